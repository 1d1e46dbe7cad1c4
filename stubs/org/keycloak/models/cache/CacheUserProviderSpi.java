// Stand-in for the server's own CacheUserProviderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.models.cache;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class CacheUserProviderSpi {
}
