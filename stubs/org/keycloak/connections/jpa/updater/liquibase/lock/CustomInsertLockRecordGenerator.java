// Stand-in for the server's own CustomInsertLockRecordGenerator, which the Liquibase task lists: Liquibase's insert generator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InsertGenerator {
}
