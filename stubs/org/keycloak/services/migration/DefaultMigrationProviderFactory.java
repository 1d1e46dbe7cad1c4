// Stand-in for the server's own DefaultMigrationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.services.migration;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultMigrationProviderFactory {
}
