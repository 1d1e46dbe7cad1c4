// Stand-in for the server's own VerifyEmailActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
