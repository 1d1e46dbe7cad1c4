// Stand-in for the server's own BackchannelAuthenticationCallbackEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {
}
