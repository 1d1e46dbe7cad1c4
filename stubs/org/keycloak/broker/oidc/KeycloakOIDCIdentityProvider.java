// Stand-in for the server's own KeycloakOIDCIdentityProvider, which the REST task registers by name.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
