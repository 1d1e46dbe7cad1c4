// Stand-in for the server's own UserStorageProvider, which the session-factory registry task loads by name.
package org.keycloak.storage;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface UserStorageProvider {
}
