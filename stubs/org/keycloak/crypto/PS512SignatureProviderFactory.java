// Stand-in for the server's own PS512SignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class PS512SignatureProviderFactory {
}
