// Stand-in for the server's own PolicyProvider, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
