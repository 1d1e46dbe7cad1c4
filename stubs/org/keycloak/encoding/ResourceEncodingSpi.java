// Stand-in for the server's own ResourceEncodingSpi, which the session-factory registry task uses as a map key.
package org.keycloak.encoding;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class ResourceEncodingSpi {
}
