// Stand-in for the server's own ConsentRequiredClientRegistrationPolicyFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration.policy.impl;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class ConsentRequiredClientRegistrationPolicyFactory {
}
