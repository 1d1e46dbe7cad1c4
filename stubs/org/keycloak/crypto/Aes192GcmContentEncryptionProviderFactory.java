// Stand-in for the server's own Aes192GcmContentEncryptionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class Aes192GcmContentEncryptionProviderFactory {
}
