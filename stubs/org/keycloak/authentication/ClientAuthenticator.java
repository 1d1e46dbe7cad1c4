// Stand-in for the server's own ClientAuthenticator, which the session-factory registry task loads by name.
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
