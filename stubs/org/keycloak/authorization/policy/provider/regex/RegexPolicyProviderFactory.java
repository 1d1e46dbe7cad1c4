// Stand-in for the server's own RegexPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
