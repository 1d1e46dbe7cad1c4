// Stand-in for the server's own SamlSignatureEnforcerExecutorFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class SamlSignatureEnforcerExecutorFactory {
}
