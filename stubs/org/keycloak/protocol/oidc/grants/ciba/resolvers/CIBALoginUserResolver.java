// Stand-in for the server's own CIBALoginUserResolver, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/**
 * Declares nothing here, unlike Keycloak's CIBALoginUserResolver, which extends the Provider
 * interface.
 */
public interface CIBALoginUserResolver {
}
