// Stand-in for the server's own SecurityHeadersSpi, which the session-factory registry task uses as a map key.
package org.keycloak.headers;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class SecurityHeadersSpi {
}
