// Stand-in for the server's own MySQL8VarcharType, which the Liquibase task lists: Liquibase's varchar type.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
