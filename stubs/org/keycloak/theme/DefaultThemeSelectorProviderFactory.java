// Stand-in for the server's own DefaultThemeSelectorProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.theme;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class DefaultThemeSelectorProviderFactory {
}
