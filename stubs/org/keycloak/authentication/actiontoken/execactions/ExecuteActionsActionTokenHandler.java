// Stand-in for the server's own ExecuteActionsActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
