// Stand-in for the server's own HttpBasicAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
