// Stand-in for the server's own ResetPassword, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword {
}
