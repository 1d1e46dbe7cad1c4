// Stand-in for the server's own SHA512HashProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class SHA512HashProviderFactory {
}
