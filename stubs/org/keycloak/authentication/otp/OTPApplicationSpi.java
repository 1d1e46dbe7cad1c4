// Stand-in for the server's own OTPApplicationSpi, which the session-factory registry task uses as a map key.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}
