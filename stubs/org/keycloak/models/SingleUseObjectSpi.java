// Stand-in for the server's own SingleUseObjectSpi, which the session-factory registry task uses as a map key.
package org.keycloak.models;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class SingleUseObjectSpi {
}
