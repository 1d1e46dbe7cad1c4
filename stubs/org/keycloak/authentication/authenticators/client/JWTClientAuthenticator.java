// Stand-in for the server's own JWTClientAuthenticator, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator {
}
