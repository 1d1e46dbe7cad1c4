// Stand-in for the server's own TracingProvider, which the session-factory registry task loads by name.
package org.keycloak.tracing;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface TracingProvider {
}
