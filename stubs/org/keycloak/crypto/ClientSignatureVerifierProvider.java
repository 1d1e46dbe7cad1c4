// Stand-in for the server's own ClientSignatureVerifierProvider, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider {
}
