// Stand-in for the server's own TokenIntrospectionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc;

/**
 * Declares nothing here, unlike Keycloak's TokenIntrospectionSpi, which implements the Spi
 * interface.
 */
public class TokenIntrospectionSpi {
}
