// Stand-in for the server's own DefaultDatastoreProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.datastore;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultDatastoreProviderFactory {
}
