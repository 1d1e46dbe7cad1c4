// Stand-in for the server's own AuthorizationSpi, which the session-factory registry task uses as a map key.
package org.keycloak.authorization;

public class AuthorizationSpi {
}
