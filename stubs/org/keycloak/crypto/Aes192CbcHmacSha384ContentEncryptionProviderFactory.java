// Stand-in for the server's own Aes192CbcHmacSha384ContentEncryptionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
