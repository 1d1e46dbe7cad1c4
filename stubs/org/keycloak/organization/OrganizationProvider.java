// Stand-in for the server's own OrganizationProvider, which the session-factory registry task loads by name.
package org.keycloak.organization;

/**
 * Declares nothing here; the server's interface extends Provider.
 */
public interface OrganizationProvider {
}
