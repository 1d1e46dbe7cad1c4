// Stand-in for the server's own Aes256CbcHmacSha512ContentEncryptionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
