// Stand-in for the server's own ValidatorSPI, which the session-factory registry task uses as a map key.
package org.keycloak.validate;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class ValidatorSPI {
}
