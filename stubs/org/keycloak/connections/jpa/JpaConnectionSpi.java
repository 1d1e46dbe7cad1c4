// Stand-in for the server's own JpaConnectionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi {
}
