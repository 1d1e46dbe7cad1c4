// Stand-in for the server's own JSPolicyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
