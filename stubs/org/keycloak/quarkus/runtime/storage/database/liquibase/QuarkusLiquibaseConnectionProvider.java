// Stand-in for the server's own QuarkusLiquibaseConnectionProvider, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
