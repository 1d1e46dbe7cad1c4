// Stand-in for the server's own OAuth2GrantType, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants;

/**
 * Declares nothing here, unlike Keycloak's OAuth2GrantType, which extends the Provider interface.
 */
public interface OAuth2GrantType {
}
