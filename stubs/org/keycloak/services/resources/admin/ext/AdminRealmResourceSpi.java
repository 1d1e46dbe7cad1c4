// Stand-in for the server's own AdminRealmResourceSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.resources.admin.ext;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class AdminRealmResourceSpi {
}
