// Stand-in for the server's own LiquibaseConnectionProvider, which the session-factory registry task loads by name.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
