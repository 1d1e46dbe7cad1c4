// Stand-in for the server's own PasswordPolicyManagerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.policy;

/**
 * Empty, unlike the server's class, which implements the Spi interface.
 */
public class PasswordPolicyManagerSpi {
}
