// Stand-in for the server's own ClearUserCacheResource, which the REST task registers by name.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource {
}
