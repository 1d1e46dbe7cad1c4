// Stand-in for the server's own OrganizationMembershipMapper, which the session-factory registry task loads by name.
package org.keycloak.organization.protocol.mappers.saml;

/**
 * Empty, unlike the server's class, which is a working protocol mapper.
 */
public class OrganizationMembershipMapper {
}
