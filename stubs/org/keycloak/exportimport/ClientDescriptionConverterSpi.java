// Stand-in for the server's own ClientDescriptionConverterSpi, which the session-factory registry task uses as a map key.
package org.keycloak.exportimport;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class ClientDescriptionConverterSpi {
}
