// Stand-in for the server's own AuthenticationChannelProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

/**
 * Declares nothing here, unlike Keycloak's AuthenticationChannelProvider, which extends the
 * Provider interface.
 */
public interface AuthenticationChannelProvider {
}
