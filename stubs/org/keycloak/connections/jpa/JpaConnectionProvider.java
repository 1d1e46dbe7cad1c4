// Stand-in for the server's own JpaConnectionProvider, which the session-factory registry task loads by name.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
