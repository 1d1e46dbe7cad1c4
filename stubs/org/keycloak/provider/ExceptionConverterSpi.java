// Stand-in for the server's own ExceptionConverterSpi, which the session-factory registry task uses as a map key.
package org.keycloak.provider;

/**
 * Declares nothing here, unlike Keycloak's ExceptionConverterSpi, which implements the Spi
 * interface.
 */
public class ExceptionConverterSpi {
}
