// Stand-in for the server's own AdvancedClaimToRoleMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToRoleMapper {
}
