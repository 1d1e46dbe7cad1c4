// Stand-in for the server's own TokenIntrospectionProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc;

/**
 * Declares nothing here, unlike Keycloak's TokenIntrospectionProvider, which extends the Provider
 * interface.
 */
public interface TokenIntrospectionProvider {
}
