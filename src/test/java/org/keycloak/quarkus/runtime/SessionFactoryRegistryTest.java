/*
 * Checks the startup task that fills KeycloakRecorder's static registry. The first test starts a
 * server and reads back the provider factories per SPI, the default provider ids, the
 * preconfigured providers and the classpath theme sets. The second runs the task alone, with a
 * context class loader that refuses one factory class. It expects deploy to throw that
 * ClassNotFoundException unwrapped, with the class name as its message. The providers helper finds
 * one SPI's map by testing each registry key with isInstance.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.urls.HostnameProvider;
import org.keycloak.urls.HostnameSpi;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.RunningServer;
import io.quarkus.runtime.StartupContext;

class SessionFactoryRegistryTest {

    @Test
    void theStartKeepsTheRegistryDefaultsAndThemes() throws Exception {
        try (RunningServer server = new RunningServer()) {
            // Only the saml and openid-connect login protocols may be registered; keySet equality
            // fails on any extra or missing id.
            assertEquals(Set.of("saml", "openid-connect"), providers(LoginProtocolSpi.class).get(LoginProtocol.class).keySet());
            assertEquals(Set.of("v2"), providers(HostnameSpi.class).get(HostnameProvider.class).keySet());
            assertSame(org.keycloak.url.HostnameV2ProviderFactory.class,
                    providers(HostnameSpi.class).get(HostnameProvider.class).get("v2"));
            assertEquals("v2", KeycloakRecorder.defaultProviders.get(HostnameProvider.class));
            assertEquals("argon2", KeycloakRecorder.defaultProviders.get(org.keycloak.credential.hash.PasswordHashProvider.class));
            assertSame(RealmManagerProviderFactory.class, providers(RealmManagerSpi.class).get(RealmManagerProvider.class).get("default"));
            assertEquals("default", KeycloakRecorder.defaultProviders.get(RealmManagerProvider.class));
            assertTrue(KeycloakRecorder.preConfiguredProviders.isEmpty());
            // Three theme sets are expected, and at least one of them must list the olvid theme
            // with the login type alone.
            assertEquals(3, KeycloakRecorder.themes.size());
            assertTrue(KeycloakRecorder.themes.stream().flatMap(set -> Arrays.stream(set.getThemes()))
                    .anyMatch(theme -> theme.getName().equals("olvid") && Arrays.equals(theme.getTypes(), new String[] { "login" })));
        }
    }

    @Test
    void aFactoryClassThatCannotBeLoadedFailsTheTaskWithItsOwnException() {
        String missing = "org.keycloak.url.HostnameV2ProviderFactory";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // This loader passes every name to the previous loader except the one factory class, which
        // it refuses as if the class were absent.
        Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try (StartupContext context = new StartupContext()) {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context));
            assertEquals(missing, thrown.getMessage());
        } finally {
            // The original loader is restored in finally so that later tests load classes
            // normally.
            Thread.currentThread().setContextClassLoader(loader);
        }
    }

    /**
     * Registry keys are SPI instances, so the SPI class is matched with isInstance; orElseThrow
     * fails the test when no key matches.
     */
    private static Map<Class<?>, Map<String, Class<?>>> providers(Class<?> spi) {
        return KeycloakRecorder.factories.entrySet().stream().filter(entry -> spi.isInstance(entry.getKey()))
                .map(Map.Entry::getValue).findFirst().orElseThrow();
    }
}
