// Stand-in for the server's own FileTruststoreProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.truststore;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class FileTruststoreProviderFactory {
}
