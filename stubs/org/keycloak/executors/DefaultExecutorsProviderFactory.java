// Stand-in for the server's own DefaultExecutorsProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.executors;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class DefaultExecutorsProviderFactory {
}
