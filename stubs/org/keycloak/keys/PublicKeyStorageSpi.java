// Stand-in for the server's own PublicKeyStorageSpi, which the session-factory registry task uses as a map key.
package org.keycloak.keys;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class PublicKeyStorageSpi {
}
