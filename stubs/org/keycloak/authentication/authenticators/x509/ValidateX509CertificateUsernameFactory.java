// Stand-in for the server's own ValidateX509CertificateUsernameFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
