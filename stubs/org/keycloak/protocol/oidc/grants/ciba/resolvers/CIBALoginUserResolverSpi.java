// Stand-in for the server's own CIBALoginUserResolverSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/**
 * Declares nothing here, unlike Keycloak's CIBALoginUserResolverSpi, which implements the Spi
 * interface.
 */
public class CIBALoginUserResolverSpi {
}
