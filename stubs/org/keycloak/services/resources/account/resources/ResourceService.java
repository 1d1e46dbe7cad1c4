// Stand-in for the server's own ResourceService, which the REST task registers by name.
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
