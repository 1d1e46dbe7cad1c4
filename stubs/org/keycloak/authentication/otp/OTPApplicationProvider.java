// Stand-in for the server's own OTPApplicationProvider, which the session-factory registry task loads by name.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
