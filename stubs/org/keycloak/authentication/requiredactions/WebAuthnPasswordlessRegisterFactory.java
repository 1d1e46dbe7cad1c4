// Stand-in for the server's own WebAuthnPasswordlessRegisterFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.requiredactions;

public class WebAuthnPasswordlessRegisterFactory {
}
