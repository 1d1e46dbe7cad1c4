// Stand-in for the server's own EcdhEsA128KwCekManagementProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class EcdhEsA128KwCekManagementProviderFactory {
}
