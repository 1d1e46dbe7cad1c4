// Stand-in for the server's own ClientResource, which the REST task registers by name.
package org.keycloak.services.resources.admin;

public class ClientResource {
}
