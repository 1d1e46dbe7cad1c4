// Stand-in for the server's own GoogleIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.google;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class GoogleIdentityProviderFactory {
}
