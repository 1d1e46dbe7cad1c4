// Stand-in for the server's own ES384SignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class ES384SignatureProviderFactory {
}
