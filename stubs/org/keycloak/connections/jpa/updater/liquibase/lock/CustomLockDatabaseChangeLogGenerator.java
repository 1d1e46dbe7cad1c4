// Stand-in for the server's own CustomLockDatabaseChangeLogGenerator, which the Liquibase task lists: Liquibase's lock generator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
