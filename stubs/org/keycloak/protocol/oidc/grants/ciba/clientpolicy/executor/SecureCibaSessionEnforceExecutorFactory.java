// Stand-in for the server's own SecureCibaSessionEnforceExecutorFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
