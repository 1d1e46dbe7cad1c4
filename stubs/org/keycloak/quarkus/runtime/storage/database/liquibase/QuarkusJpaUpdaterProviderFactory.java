// Stand-in for the server's own QuarkusJpaUpdaterProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
