// Stand-in for the server's own ClientPolicyConditionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.clientpolicy.condition;

/**
 * Declares nothing here, unlike Keycloak's ClientPolicyConditionSpi, which implements the Spi
 * interface.
 */
public class ClientPolicyConditionSpi {
}
