// Stand-in for the server's own SamlEcpProfileService, which the REST task registers by name.
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
