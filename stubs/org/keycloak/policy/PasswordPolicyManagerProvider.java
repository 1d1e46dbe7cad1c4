// Stand-in for the server's own PasswordPolicyManagerProvider, which the session-factory registry task loads by name.
package org.keycloak.policy;

/**
 * Declares nothing here; the server's interface extends Provider.
 */
public interface PasswordPolicyManagerProvider {
}
