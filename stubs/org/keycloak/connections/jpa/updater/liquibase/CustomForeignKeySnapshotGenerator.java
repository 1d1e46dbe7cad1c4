// Stand-in for the server's own CustomForeignKeySnapshotGenerator, which the Liquibase task lists: Liquibase's foreign key snapshot generator.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
