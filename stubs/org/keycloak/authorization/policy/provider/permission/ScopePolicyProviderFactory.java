// Stand-in for the server's own ScopePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory {
}
