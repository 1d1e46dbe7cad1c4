// Stand-in for the server's own RS512SignatureProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class RS512SignatureProviderFactory {
}
