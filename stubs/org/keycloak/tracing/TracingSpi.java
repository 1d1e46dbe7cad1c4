// Stand-in for the server's own TracingSpi, which the session-factory registry task uses as a map key.
package org.keycloak.tracing;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class TracingSpi {
}
