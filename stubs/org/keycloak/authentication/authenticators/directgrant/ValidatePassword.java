// Stand-in for the server's own ValidatePassword, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}
