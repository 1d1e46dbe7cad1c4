// Stand-in for the server's own SAMLAudienceProtocolMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceProtocolMapper {
}
