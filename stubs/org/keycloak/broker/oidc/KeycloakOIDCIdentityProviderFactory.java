// Stand-in for the server's own KeycloakOIDCIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory {
}
