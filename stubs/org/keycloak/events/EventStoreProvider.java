// Stand-in for the server's own EventStoreProvider, which the session-factory registry task loads by name.
package org.keycloak.events;

/**
 * Unlike Keycloak's, extends no EventListenerProvider and declares no methods.
 */
public interface EventStoreProvider {
}
