// Stand-in for the server's own AuthorizationRequestParserProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.rar;

/**
 * Declares nothing here, unlike Keycloak's AuthorizationRequestParserProvider, which extends the
 * Provider interface.
 */
public interface AuthorizationRequestParserProvider {
}
