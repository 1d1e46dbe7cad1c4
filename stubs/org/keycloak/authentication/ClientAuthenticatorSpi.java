// Stand-in for the server's own ClientAuthenticatorSpi, which the session-factory registry task uses as a map key.
package org.keycloak.authentication;

public class ClientAuthenticatorSpi {
}
