// Stand-in for the server's own ClientPolicyExecutorSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.clientpolicy.executor;

/**
 * Declares nothing here, unlike Keycloak's ClientPolicyExecutorSpi, which implements the Spi
 * interface.
 */
public class ClientPolicyExecutorSpi {
}
