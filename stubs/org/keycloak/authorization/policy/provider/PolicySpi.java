// Stand-in for the server's own PolicySpi, which the session-factory registry task uses as a map key.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
