// Stand-in for the server's own NoopTracingProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.tracing;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class NoopTracingProviderFactory {
}
