// Stand-in for the server's own MicrosoftAuthenticatorOTPProvider, which the session-factory registry task loads by name.
package org.keycloak.authentication.otp;

public class MicrosoftAuthenticatorOTPProvider {
}
