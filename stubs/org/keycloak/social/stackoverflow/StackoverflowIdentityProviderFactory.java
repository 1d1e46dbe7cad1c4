// Stand-in for the server's own StackoverflowIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.stackoverflow;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class StackoverflowIdentityProviderFactory {
}
