// Stand-in for the server's own SAMLEndpoint, which the REST task registers by name.
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
