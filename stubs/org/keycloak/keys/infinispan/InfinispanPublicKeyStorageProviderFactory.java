// Stand-in for the server's own InfinispanPublicKeyStorageProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.keys.infinispan;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class InfinispanPublicKeyStorageProviderFactory {
}
