// Stand-in for the server's own QuarkusBlacklistPasswordPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
