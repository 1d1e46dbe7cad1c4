// Stand-in for the server's own HostnameProvider, which the session-factory registry task loads by name.
package org.keycloak.urls;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface HostnameProvider {
}
