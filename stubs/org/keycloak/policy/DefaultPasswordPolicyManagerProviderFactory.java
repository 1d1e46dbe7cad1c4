// Stand-in for the server's own DefaultPasswordPolicyManagerProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.policy;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class DefaultPasswordPolicyManagerProviderFactory {
}
