// Stand-in for the server's own MigrationSpi, which the session-factory registry task uses as a map key.
package org.keycloak.migration;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class MigrationSpi {
}
