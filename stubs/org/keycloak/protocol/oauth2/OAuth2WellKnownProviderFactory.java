// Stand-in for the server's own OAuth2WellKnownProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oauth2;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class OAuth2WellKnownProviderFactory {
}
