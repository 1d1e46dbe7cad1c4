// Stand-in for the server's own CredentialSpi, which the session-factory registry task uses as a map key.
package org.keycloak.credential;

public class CredentialSpi {
}
