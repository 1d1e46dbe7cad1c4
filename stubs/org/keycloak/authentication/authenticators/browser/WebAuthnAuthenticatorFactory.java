// Stand-in for the server's own WebAuthnAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnAuthenticatorFactory {
}
