// Stand-in for the server's own ClientPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
