// Stand-in for the server's own HashIterationsPasswordPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.policy;

/**
 * Empty, unlike the server's class, which implements PasswordPolicyProviderFactory.
 */
public class HashIterationsPasswordPolicyProviderFactory {
}
