// Stand-in for the server's own FormAuthenticatorSpi, which the session-factory registry task uses as a map key.
package org.keycloak.authentication;

public class FormAuthenticatorSpi {
}
