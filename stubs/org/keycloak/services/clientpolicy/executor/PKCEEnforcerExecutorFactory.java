// Stand-in for the server's own PKCEEnforcerExecutorFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class PKCEEnforcerExecutorFactory {
}
