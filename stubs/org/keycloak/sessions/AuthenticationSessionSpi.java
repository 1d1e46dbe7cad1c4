// Stand-in for the server's own AuthenticationSessionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.sessions;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class AuthenticationSessionSpi {
}
