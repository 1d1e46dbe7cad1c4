// Stand-in for the server's own AggregatePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
