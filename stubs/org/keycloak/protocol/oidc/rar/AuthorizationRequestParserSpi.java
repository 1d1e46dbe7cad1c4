// Stand-in for the server's own AuthorizationRequestParserSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc.rar;

/**
 * Declares nothing here, unlike Keycloak's AuthorizationRequestParserSpi, which implements the Spi
 * interface.
 */
public class AuthorizationRequestParserSpi {
}
