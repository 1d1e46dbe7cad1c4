// Stand-in for the server's own ClientRegistrationPolicy, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration.policy;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface ClientRegistrationPolicy {
}
