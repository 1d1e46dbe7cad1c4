// Stand-in for the server's own Argon2PasswordHashProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory {
}
