// Stand-in for the server's own ThemeSpi, which the session-factory registry task uses as a map key.
package org.keycloak.theme;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class ThemeSpi {
}
