// Stand-in for the server's own ClientValidationSPI, which the session-factory registry task uses as a map key.
package org.keycloak.validation;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class ClientValidationSPI {
}
