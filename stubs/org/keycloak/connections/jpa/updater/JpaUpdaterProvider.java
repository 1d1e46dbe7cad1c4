// Stand-in for the server's own JpaUpdaterProvider, which the session-factory registry task loads by name.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
