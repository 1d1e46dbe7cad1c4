// Stand-in for the server's own WellKnownSpi, which the session-factory registry task uses as a map key.
package org.keycloak.wellknown;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class WellKnownSpi {
}
