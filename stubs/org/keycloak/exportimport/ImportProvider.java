// Stand-in for the server's own ImportProvider, which the session-factory registry task loads by name.
package org.keycloak.exportimport;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface ImportProvider {
}
