// Stand-in for the server's own OTPCredentialProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.credential;

public class OTPCredentialProviderFactory {
}
