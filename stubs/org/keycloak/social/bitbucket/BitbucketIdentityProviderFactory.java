// Stand-in for the server's own BitbucketIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.bitbucket;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class BitbucketIdentityProviderFactory {
}
