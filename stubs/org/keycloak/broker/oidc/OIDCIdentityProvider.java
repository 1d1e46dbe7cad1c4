// Stand-in for the server's own OIDCIdentityProvider, which the REST task registers by name.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint {
    }
}
