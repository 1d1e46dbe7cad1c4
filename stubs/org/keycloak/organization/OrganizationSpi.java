// Stand-in for the server's own OrganizationSpi, which the session-factory registry task uses as a map key.
package org.keycloak.organization;

/**
 * Empty, unlike the server's class, which implements the Spi interface.
 */
public class OrganizationSpi {
}
