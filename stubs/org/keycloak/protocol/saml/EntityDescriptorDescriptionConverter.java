// Stand-in for the server's own EntityDescriptorDescriptionConverter, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
