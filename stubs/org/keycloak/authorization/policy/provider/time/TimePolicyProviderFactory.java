// Stand-in for the server's own TimePolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
