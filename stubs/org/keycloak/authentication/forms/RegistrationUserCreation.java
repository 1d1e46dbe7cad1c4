// Stand-in for the server's own RegistrationUserCreation, which the session-factory registry task loads by name.
package org.keycloak.authentication.forms;

public class RegistrationUserCreation {
}
