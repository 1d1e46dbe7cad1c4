// Stand-in for the server's own RolePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
