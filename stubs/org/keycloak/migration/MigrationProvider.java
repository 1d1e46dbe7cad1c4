// Stand-in for the server's own MigrationProvider, which the session-factory registry task loads by name.
package org.keycloak.migration;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface MigrationProvider {
}
