// Stand-in for the server's own DigitsPasswordPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.policy;

/**
 * Empty, unlike the server's class, which implements PasswordPolicyProviderFactory.
 */
public class DigitsPasswordPolicyProviderFactory {
}
