// Stand-in for the server's own RealmResourceProvider, which the session-factory registry task loads by name.
package org.keycloak.services.resource;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface RealmResourceProvider {
}
