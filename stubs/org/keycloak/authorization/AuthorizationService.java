// Stand-in for the server's own AuthorizationService, which the REST task registers by name.
package org.keycloak.authorization;

public class AuthorizationService {
}
