// Stand-in for the server's own RealmManagerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.managers;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class RealmManagerSpi {
}
