// Stand-in for the server's own AdvancedAttributeToRoleMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToRoleMapper {
}
