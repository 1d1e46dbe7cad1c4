// Stand-in for the server's own ThemeProvider, which the session-factory registry task loads by name.
package org.keycloak.theme;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface ThemeProvider {
}
