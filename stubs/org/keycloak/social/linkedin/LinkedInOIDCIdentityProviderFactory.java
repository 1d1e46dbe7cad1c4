// Stand-in for the server's own LinkedInOIDCIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.linkedin;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class LinkedInOIDCIdentityProviderFactory {
}
