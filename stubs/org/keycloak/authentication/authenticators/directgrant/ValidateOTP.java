// Stand-in for the server's own ValidateOTP, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
