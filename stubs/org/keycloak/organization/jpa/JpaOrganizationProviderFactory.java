// Stand-in for the server's own JpaOrganizationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.organization.jpa;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class JpaOrganizationProviderFactory {
}
