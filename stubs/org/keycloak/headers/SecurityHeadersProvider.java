// Stand-in for the server's own SecurityHeadersProvider, which the session-factory registry task loads by name.
package org.keycloak.headers;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface SecurityHeadersProvider {
}
