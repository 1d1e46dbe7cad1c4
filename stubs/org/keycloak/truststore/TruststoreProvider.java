// Stand-in for the server's own TruststoreProvider, which the session-factory registry task loads by name.
package org.keycloak.truststore;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface TruststoreProvider {
}
