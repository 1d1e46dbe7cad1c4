// Stand-in for the server's own InfinispanCacheStoreFactoryProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.cache.infinispan.authorization;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class InfinispanCacheStoreFactoryProviderFactory {
}
