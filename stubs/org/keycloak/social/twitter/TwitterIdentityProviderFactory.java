// Stand-in for the server's own TwitterIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.twitter;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class TwitterIdentityProviderFactory {
}
