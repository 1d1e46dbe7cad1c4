// Stand-in for the server's own XPathAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.saml.mappers;

public class XPathAttributeMapper {
}
