// Stand-in for the server's own SHAKE256HashProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class SHAKE256HashProviderFactory {
}
