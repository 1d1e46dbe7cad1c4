// Stand-in for the server's own InfinispanOrganizationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.cache.infinispan.organization;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class InfinispanOrganizationProviderFactory {
}
