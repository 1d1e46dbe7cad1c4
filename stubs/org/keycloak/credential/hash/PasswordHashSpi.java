// Stand-in for the server's own PasswordHashSpi, which the session-factory registry task uses as a map key.
package org.keycloak.credential.hash;

public class PasswordHashSpi {
}
