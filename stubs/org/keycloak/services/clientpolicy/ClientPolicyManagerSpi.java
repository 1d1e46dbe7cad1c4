// Stand-in for the server's own ClientPolicyManagerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.clientpolicy;

/**
 * Declares nothing here, unlike Keycloak's ClientPolicyManagerSpi, which implements the Spi
 * interface.
 */
public class ClientPolicyManagerSpi {
}
