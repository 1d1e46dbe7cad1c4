// Stand-in for the server's own LiquibaseDBLockProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
