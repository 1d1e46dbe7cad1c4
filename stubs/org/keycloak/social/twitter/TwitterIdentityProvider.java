// Stand-in for the server's own TwitterIdentityProvider, which the REST task registers by name.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
