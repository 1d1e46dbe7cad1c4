// Stand-in for the server's own WebAuthnCredentialProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
