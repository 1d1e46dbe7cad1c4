// Stand-in for the server's own TruststoreSpi, which the session-factory registry task uses as a map key.
package org.keycloak.truststore;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class TruststoreSpi {
}
