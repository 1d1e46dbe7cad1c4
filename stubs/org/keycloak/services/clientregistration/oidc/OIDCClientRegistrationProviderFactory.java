// Stand-in for the server's own OIDCClientRegistrationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientregistration.oidc;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class OIDCClientRegistrationProviderFactory {
}
