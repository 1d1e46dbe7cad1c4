// Stand-in for the server's own OAuth2GrantTypeSpi, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc.grants;

/**
 * Declares nothing here, unlike Keycloak's OAuth2GrantTypeSpi, which implements the Spi interface.
 */
public class OAuth2GrantTypeSpi {
}
