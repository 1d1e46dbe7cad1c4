// Stand-in for the server's own HostnameSpi, which the session-factory registry task uses as a map key.
package org.keycloak.urls;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class HostnameSpi {
}
