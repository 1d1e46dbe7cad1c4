// Stand-in for the server's own UserPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
