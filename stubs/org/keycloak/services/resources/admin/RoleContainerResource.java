// Stand-in for the server's own RoleContainerResource, which the REST task registers by name.
package org.keycloak.services.resources.admin;

public class RoleContainerResource {
}
