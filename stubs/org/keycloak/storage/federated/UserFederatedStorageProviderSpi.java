// Stand-in for the server's own UserFederatedStorageProviderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.storage.federated;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class UserFederatedStorageProviderSpi {
}
