// Stand-in for the server's own EcdhEsA192KwCekManagementProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class EcdhEsA192KwCekManagementProviderFactory {
}
