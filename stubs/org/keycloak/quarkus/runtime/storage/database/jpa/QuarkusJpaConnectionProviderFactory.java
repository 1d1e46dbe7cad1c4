// Stand-in for the server's own QuarkusJpaConnectionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.storage.database.jpa;

public class QuarkusJpaConnectionProviderFactory {
}
