// Stand-in for the server's own FlatClasspathThemeResourceProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.themes;

public class FlatClasspathThemeResourceProviderFactory {
}
