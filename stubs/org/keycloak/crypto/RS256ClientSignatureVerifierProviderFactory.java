// Stand-in for the server's own RS256ClientSignatureVerifierProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class RS256ClientSignatureVerifierProviderFactory {
}
