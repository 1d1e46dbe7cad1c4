// Stand-in for the server's own UserManagedPermissionService, which the REST task registers by name.
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
