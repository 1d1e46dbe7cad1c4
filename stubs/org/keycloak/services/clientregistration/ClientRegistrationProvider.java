// Stand-in for the server's own ClientRegistrationProvider, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface ClientRegistrationProvider {
}
