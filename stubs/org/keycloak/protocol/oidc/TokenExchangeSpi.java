// Stand-in for the server's own TokenExchangeSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc;

/**
 * Declares nothing here, unlike Keycloak's TokenExchangeSpi, which implements the Spi interface.
 */
public class TokenExchangeSpi {
}
