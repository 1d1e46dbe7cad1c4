// Stand-in for the server's own EdDSASignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class EdDSASignatureProviderFactory {
}
