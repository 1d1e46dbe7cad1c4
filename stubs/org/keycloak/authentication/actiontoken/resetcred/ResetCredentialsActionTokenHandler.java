// Stand-in for the server's own ResetCredentialsActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
