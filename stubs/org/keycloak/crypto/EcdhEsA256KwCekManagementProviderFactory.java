// Stand-in for the server's own EcdhEsA256KwCekManagementProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class EcdhEsA256KwCekManagementProviderFactory {
}
