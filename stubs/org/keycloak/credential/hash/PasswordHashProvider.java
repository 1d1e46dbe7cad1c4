// Stand-in for the server's own PasswordHashProvider, which the session-factory registry task loads by name.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
