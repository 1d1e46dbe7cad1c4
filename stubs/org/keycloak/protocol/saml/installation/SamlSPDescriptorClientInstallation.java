// Stand-in for the server's own SamlSPDescriptorClientInstallation, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml.installation;

public class SamlSPDescriptorClientInstallation {
}
