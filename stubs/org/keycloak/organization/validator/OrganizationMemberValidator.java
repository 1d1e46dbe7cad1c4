// Stand-in for the server's own OrganizationMemberValidator, which the session-factory registry task loads by name.
package org.keycloak.organization.validator;

/**
 * Empty, unlike the server's class, which holds validation logic.
 */
public class OrganizationMemberValidator {
}
