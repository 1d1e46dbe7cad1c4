// Stand-in for the server's own ES512ClientSignatureVerifierProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class ES512ClientSignatureVerifierProviderFactory {
}
