// Stand-in for the server's own ScopeClientRegistrationPolicyFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration.policy.impl;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class ScopeClientRegistrationPolicyFactory {
}
