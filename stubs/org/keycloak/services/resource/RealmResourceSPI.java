// Stand-in for the server's own RealmResourceSPI, which the session-factory registry task uses as a map key.
package org.keycloak.services.resource;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class RealmResourceSPI {
}
