// Stand-in for the server's own Cors, which the session-factory registry task loads by name.
package org.keycloak.services.cors;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface Cors {
}
