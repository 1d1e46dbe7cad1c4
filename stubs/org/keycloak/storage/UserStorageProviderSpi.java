// Stand-in for the server's own UserStorageProviderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.storage;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class UserStorageProviderSpi {
}
