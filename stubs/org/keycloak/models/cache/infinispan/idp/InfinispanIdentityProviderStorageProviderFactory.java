// Stand-in for the server's own InfinispanIdentityProviderStorageProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.cache.infinispan.idp;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class InfinispanIdentityProviderStorageProviderFactory {
}
