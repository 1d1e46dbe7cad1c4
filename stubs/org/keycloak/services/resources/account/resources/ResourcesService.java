// Stand-in for the server's own ResourcesService, which the REST task registers by name.
package org.keycloak.services.resources.account.resources;

public class ResourcesService {
}
