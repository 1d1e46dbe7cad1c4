// Stand-in for the server's own QuarkusJarThemeProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusJarThemeProviderFactory {
}
