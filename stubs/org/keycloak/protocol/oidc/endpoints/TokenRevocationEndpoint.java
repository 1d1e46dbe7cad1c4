// Stand-in for the server's own TokenRevocationEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint {
}
