// Stand-in for the server's own TimerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.timer;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class TimerSpi {
}
