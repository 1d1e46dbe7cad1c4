// Stand-in for the server's own JpaClientScopeProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.jpa;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class JpaClientScopeProviderFactory {
}
