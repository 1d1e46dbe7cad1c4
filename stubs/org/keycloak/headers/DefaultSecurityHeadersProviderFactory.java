// Stand-in for the server's own DefaultSecurityHeadersProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.headers;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class DefaultSecurityHeadersProviderFactory {
}
