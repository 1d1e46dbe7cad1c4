// Stand-in for the server's own SamlService, which the REST task registers by name.
package org.keycloak.protocol.saml;

public class SamlService {
}
