// Stand-in for the server's own CibaRootEndpoint, which the session-factory registry task loads by name and the REST task registers by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
