// Stand-in for the server's own EdDSAClientSignatureVerifierProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class EdDSAClientSignatureVerifierProviderFactory {
}
