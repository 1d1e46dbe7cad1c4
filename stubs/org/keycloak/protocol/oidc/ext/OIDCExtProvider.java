// Stand-in for the server's own OIDCExtProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.ext;

/**
 * Declares nothing here, unlike Keycloak's OIDCExtProvider, which extends the Provider interface.
 */
public interface OIDCExtProvider {
}
