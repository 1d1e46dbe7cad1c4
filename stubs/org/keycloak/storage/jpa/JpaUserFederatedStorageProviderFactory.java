// Stand-in for the server's own JpaUserFederatedStorageProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.jpa;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class JpaUserFederatedStorageProviderFactory {
}
