// Stand-in for the server's own HS256SignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class HS256SignatureProviderFactory {
}
