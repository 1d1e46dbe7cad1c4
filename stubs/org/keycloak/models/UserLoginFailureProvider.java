// Stand-in for the server's own UserLoginFailureProvider, which the session-factory registry task loads by name.
package org.keycloak.models;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface UserLoginFailureProvider {
}
