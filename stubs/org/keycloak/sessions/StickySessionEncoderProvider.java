// Stand-in for the server's own StickySessionEncoderProvider, which the session-factory registry task loads by name.
package org.keycloak.sessions;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface StickySessionEncoderProvider {
}
