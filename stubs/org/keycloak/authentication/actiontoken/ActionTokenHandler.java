// Stand-in for the server's own ActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
