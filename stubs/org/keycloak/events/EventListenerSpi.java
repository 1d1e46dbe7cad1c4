// Stand-in for the server's own EventListenerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.events;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class EventListenerSpi {
}
