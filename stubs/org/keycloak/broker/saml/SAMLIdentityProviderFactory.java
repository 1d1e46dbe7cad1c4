// Stand-in for the server's own SAMLIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
