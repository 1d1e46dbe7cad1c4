// Stand-in for the server's own ClientScopePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
