// Stand-in for the server's own ResourceService, which the REST task registers by name.
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
