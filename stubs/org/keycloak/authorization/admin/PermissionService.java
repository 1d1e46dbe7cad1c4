// Stand-in for the server's own PermissionService, which the REST task registers by name.
package org.keycloak.authorization.admin;

public class PermissionService {
    // Its first anonymous class is the resource PermissionService$1
    static final Object RESOURCE = new Object() {
    };
}
