// Stand-in for the server's own MicrosoftIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.microsoft;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class MicrosoftIdentityProviderFactory {
}
