// Stand-in for the server's own SecureParContentsExecutorFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class SecureParContentsExecutorFactory {
}
