// Stand-in for the server's own ArtifactResolverSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.saml;

/**
 * Declares nothing here, unlike Keycloak's ArtifactResolverSpi, which implements the Spi
 * interface.
 */
public class ArtifactResolverSpi {
}
