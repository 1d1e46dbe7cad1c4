// Stand-in for the server's own GitLabIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.gitlab;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class GitLabIdentityProviderFactory {
}
