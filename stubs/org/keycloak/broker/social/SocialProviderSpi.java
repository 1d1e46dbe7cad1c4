// Stand-in for the server's own SocialProviderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.broker.social;

public class SocialProviderSpi {
}
