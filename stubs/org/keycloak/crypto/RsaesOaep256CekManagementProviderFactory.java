// Stand-in for the server's own RsaesOaep256CekManagementProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
