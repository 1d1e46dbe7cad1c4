// Stand-in for the server's own RegistrationTermsAndConditions, which the session-factory registry task loads by name.
package org.keycloak.authentication.forms;

public class RegistrationTermsAndConditions {
}
