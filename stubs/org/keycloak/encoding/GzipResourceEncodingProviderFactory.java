// Stand-in for the server's own GzipResourceEncodingProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.encoding;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class GzipResourceEncodingProviderFactory {
}
