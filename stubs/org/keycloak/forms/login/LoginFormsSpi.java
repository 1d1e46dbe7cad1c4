// Stand-in for the server's own LoginFormsSpi, which the session-factory registry task uses as a map key.
package org.keycloak.forms.login;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class LoginFormsSpi {
}
