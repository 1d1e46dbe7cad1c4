// Stand-in for the server's own UserFederatedStorageProvider, which the session-factory registry task loads by name.
package org.keycloak.storage.federated;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface UserFederatedStorageProvider {
}
