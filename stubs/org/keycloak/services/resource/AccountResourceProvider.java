// Stand-in for the server's own AccountResourceProvider, which the session-factory registry task loads by name.
package org.keycloak.services.resource;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface AccountResourceProvider {
}
