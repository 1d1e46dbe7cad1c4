// Stand-in for the server's own DBLockProvider, which the session-factory registry task loads by name.
package org.keycloak.models.dblock;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface DBLockProvider {
}
