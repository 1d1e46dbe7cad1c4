// Stand-in for the server's own EntityDescriptorClientRegistrationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
