// Stand-in for the server's own ParRootEndpoint, which the session-factory registry task loads by name and the REST task registers by name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
