// Stand-in for the server's own OpenshiftV4IdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.openshift;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class OpenshiftV4IdentityProviderFactory {
}
