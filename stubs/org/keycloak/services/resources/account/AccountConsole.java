// Stand-in for the server's own AccountConsole, which the REST task registers by name.
package org.keycloak.services.resources.account;

public class AccountConsole {
}
