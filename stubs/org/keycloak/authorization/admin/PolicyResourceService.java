// Stand-in for the server's own PolicyResourceService, which the REST task registers by name.
package org.keycloak.authorization.admin;

public class PolicyResourceService {
}
