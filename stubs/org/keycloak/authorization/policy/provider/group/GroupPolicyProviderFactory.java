// Stand-in for the server's own GroupPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
