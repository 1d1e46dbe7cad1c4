// Stand-in for the server's own CorsSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.cors;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class CorsSpi {
}
