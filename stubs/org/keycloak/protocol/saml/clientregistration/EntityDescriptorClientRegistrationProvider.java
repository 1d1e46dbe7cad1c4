// Stand-in for the server's own EntityDescriptorClientRegistrationProvider, which the REST task registers by name.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
