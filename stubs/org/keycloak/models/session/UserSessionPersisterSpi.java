// Stand-in for the server's own UserSessionPersisterSpi, which the session-factory registry task uses as a map key.
package org.keycloak.models.session;

/**
 * Empty, unlike the server's class, which implements the Spi interface.
 */
public class UserSessionPersisterSpi {
}
