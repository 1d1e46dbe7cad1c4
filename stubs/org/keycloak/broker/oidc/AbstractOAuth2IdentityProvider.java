// Stand-in for the server's own AbstractOAuth2IdentityProvider, which the REST task registers by name.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {
    public static class Endpoint {
    }
}
