// Stand-in for the server's own AuthenticationChannelSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc.grants.ciba.channel;

/**
 * Declares nothing here, unlike Keycloak's AuthenticationChannelSpi, which implements the Spi
 * interface.
 */
public class AuthenticationChannelSpi {
}
