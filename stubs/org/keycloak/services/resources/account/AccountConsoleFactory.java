// Stand-in for the server's own AccountConsoleFactory, which the session-factory registry task loads by name.
package org.keycloak.services.resources.account;

public class AccountConsoleFactory {
}
