// Stand-in for the server's own OIDCLoginProtocolService, which the REST task registers by name.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
