// Stand-in for the server's own PermissionService, which the REST task registers by name.
package org.keycloak.authorization.protection.permission;

public class PermissionService {
}
