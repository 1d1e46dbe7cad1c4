// Stand-in for the server's own FreeMarkerProvider, which the session-factory registry task loads by name.
package org.keycloak.theme.freemarker;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface FreeMarkerProvider {
}
