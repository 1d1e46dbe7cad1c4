// Stand-in for the server's own ServerInfoAdminResource, which the REST task registers by name.
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
