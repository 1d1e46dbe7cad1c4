// Stand-in for the server's own LiquibaseConnectionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi {
}
