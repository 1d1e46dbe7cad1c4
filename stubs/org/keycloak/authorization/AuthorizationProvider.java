// Stand-in for the server's own AuthorizationProvider, which the session-factory registry task loads by name.
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
