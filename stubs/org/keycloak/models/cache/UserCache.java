// Stand-in for the server's own UserCache, which the session-factory registry task loads by name.
package org.keycloak.models.cache;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface UserCache {
}
