// Stand-in for the server's own X509ClientCertificateAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
