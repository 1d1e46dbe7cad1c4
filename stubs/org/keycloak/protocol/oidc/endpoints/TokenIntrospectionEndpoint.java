// Stand-in for the server's own TokenIntrospectionEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {
}
