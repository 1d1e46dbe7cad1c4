// Stand-in for the server's own ProtocolMapperSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol;

/**
 * Empty, unlike the server's class, which implements the Spi interface.
 */
public class ProtocolMapperSpi {
}
