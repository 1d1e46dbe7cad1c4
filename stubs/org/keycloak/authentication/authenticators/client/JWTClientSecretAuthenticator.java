// Stand-in for the server's own JWTClientSecretAuthenticator, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.client;

public class JWTClientSecretAuthenticator {
}
