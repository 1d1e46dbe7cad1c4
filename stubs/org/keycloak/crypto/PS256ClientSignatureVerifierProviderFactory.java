// Stand-in for the server's own PS256ClientSignatureVerifierProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class PS256ClientSignatureVerifierProviderFactory {
}
