// Stand-in for the server's own OIDCExtSPI, which the session-factory registry task uses as a map key.
package org.keycloak.protocol.oidc.ext;

/**
 * Declares nothing here, unlike Keycloak's OIDCExtSPI, which implements the Spi interface.
 */
public class OIDCExtSPI {
}
