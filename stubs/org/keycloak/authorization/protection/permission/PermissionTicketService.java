// Stand-in for the server's own PermissionTicketService, which the REST task registers by name.
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
