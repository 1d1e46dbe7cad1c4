// Stand-in for the server's own WellKnownProvider, which the session-factory registry task loads by name.
package org.keycloak.wellknown;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface WellKnownProvider {
}
