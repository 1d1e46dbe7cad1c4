// Stand-in for the server's own RegistrationPage, which the session-factory registry task loads by name.
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
