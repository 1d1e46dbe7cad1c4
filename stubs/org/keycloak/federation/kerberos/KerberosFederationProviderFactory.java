// Stand-in for the server's own KerberosFederationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.federation.kerberos;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class KerberosFederationProviderFactory {
}
