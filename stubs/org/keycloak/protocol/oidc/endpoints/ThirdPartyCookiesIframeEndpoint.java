// Stand-in for the server's own ThirdPartyCookiesIframeEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint {
}
