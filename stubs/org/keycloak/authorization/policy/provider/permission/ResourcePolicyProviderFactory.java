// Stand-in for the server's own ResourcePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
