// Stand-in for the server's own ExecutorsSpi, which the session-factory registry task uses as a map key.
package org.keycloak.executors;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class ExecutorsSpi {
}
