// Stand-in for the server's own CustomChangeLogHistoryService, which the Liquibase task lists: Liquibase's standard change log history service.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
