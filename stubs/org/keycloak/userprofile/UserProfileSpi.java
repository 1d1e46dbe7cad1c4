// Stand-in for the server's own UserProfileSpi, which the session-factory registry task uses as a map key.
package org.keycloak.userprofile;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class UserProfileSpi {
}
