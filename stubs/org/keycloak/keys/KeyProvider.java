// Stand-in for the server's own KeyProvider, which the session-factory registry task loads by name.
package org.keycloak.keys;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface KeyProvider {
}
