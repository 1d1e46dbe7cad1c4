// Stand-in for the server's own CachedStoreFactoryProvider, which the session-factory registry task loads by name.
package org.keycloak.models.cache.authorization;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface CachedStoreFactoryProvider {
}
