// Stand-in for the server's own ResetOTP, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP {
}
