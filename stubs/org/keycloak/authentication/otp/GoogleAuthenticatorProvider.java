// Stand-in for the server's own GoogleAuthenticatorProvider, which the session-factory registry task loads by name.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider {
}
