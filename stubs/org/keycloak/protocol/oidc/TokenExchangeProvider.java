// Stand-in for the server's own TokenExchangeProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc;

/**
 * Declares nothing here, unlike Keycloak's TokenExchangeProvider, which extends the Provider
 * interface.
 */
public interface TokenExchangeProvider {
}
