package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Receives at startup what the build worked out for the server: the provider registry of the
 * session factory and the table of Liquibase services.
 */
@Recorder
public class KeycloakRecorder {

    // Kept for the session factory: SPI -> provider type -> provider id -> factory class
    static Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    // The provider id each provider type uses when none is configured
    static Map<Class<?>, String> defaultProviders;
    /**
     * Keyed by name; kept as passed, and may be empty.
     */
    static Map<String, Object> preConfiguredProviders;
    /**
     * One theme set per classpath entry that lists themes.
     */
    static List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    /**
     * Keeps the build's results in statics for the session factory; each call replaces all four,
     * and the maps are stored as passed, not copied.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    // From now on Liquibase finds its services in this table: interface name -> implementation names
    public void configureLiquibase(Map<String, List<String>> services) {
        // Writing the volatile field publishes the table; until then the locator reports itself
        // not applicable.
        LiquibaseServiceLocator.services = services;
    }
}
