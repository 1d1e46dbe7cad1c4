// Stand-in for the server's own JpaEventStoreProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.events.jpa;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class JpaEventStoreProviderFactory {
}
