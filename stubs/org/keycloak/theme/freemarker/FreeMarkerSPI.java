// Stand-in for the server's own FreeMarkerSPI, which the session-factory registry task uses as a map key.
package org.keycloak.theme.freemarker;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class FreeMarkerSPI {
}
