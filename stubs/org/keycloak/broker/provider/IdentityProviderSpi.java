// Stand-in for the server's own IdentityProviderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.broker.provider;

public class IdentityProviderSpi {
}
