// Stand-in for the server's own JpaUpdaterSpi, which the session-factory registry task uses as a map key.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi {
}
