// Stand-in for the server's own CustomCreateIndexChange, which the Liquibase task lists: Liquibase's create-index change.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
