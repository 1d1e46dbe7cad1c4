// Stand-in for the server's own Authenticator, which the session-factory registry task loads by name.
package org.keycloak.authentication;

public interface Authenticator {
}
