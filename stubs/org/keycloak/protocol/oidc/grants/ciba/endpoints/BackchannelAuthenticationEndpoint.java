// Stand-in for the server's own BackchannelAuthenticationEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint {
}
