// Stand-in for the server's own AdminRealmResourceProvider, which the session-factory registry task loads by name.
package org.keycloak.services.resources.admin.ext;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface AdminRealmResourceProvider {
}
