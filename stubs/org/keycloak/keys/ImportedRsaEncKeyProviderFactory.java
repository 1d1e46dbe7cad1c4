// Stand-in for the server's own ImportedRsaEncKeyProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.keys;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class ImportedRsaEncKeyProviderFactory {
}
