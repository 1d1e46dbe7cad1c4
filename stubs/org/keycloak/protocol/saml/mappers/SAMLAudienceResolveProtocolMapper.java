// Stand-in for the server's own SAMLAudienceResolveProtocolMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceResolveProtocolMapper {
}
