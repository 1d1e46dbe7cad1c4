// Stand-in for the server's own RealmManagerProvider, which the session-factory registry task loads by name.
package org.keycloak.services.managers;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface RealmManagerProvider {
}
