// Stand-in for the server's own GitHubIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.github;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class GitHubIdentityProviderFactory {
}
