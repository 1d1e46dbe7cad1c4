// Stand-in for the server's own RS384SignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
