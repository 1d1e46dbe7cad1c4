// Stand-in for the server's own DeleteAccount, which the session-factory registry task loads by name.
package org.keycloak.authentication.requiredactions;

public class DeleteAccount {
}
