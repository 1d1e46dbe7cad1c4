// Stand-in for the server's own SecurityProfileSpi, which the session-factory registry task uses as a map key.
package org.keycloak.securityprofile;

/**
 * Declares nothing here, unlike Keycloak's SecurityProfileSpi, which implements the Spi interface.
 */
public class SecurityProfileSpi {
}
