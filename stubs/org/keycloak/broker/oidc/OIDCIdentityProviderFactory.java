// Stand-in for the server's own OIDCIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
