// Stand-in for the server's own UpdateEmailActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
