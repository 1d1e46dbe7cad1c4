// Stand-in for the server's own DefaultLocaleSelectorProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.locale;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class DefaultLocaleSelectorProviderFactory {
}
