// Stand-in for the server's own ParEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
