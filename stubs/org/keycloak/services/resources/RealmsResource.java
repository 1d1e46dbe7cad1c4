// Stand-in for the server's own RealmsResource, which the REST task registers by name.
package org.keycloak.services.resources;

public class RealmsResource {
}
