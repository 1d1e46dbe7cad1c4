// Stand-in for the server's own CachedStoreFactorySpi, which the session-factory registry task uses as a map key.
package org.keycloak.models.cache.authorization;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class CachedStoreFactorySpi {
}
