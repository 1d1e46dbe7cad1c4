// Stand-in for the server's own DefaultClientRegistrationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultClientRegistrationProviderFactory {
}
