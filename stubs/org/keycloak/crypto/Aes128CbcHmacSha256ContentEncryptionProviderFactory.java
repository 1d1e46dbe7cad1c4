// Stand-in for the server's own Aes128CbcHmacSha256ContentEncryptionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
