// Stand-in for the server's own Pbkdf2Sha512PasswordHashProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
