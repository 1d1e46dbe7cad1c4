// Stand-in for the server's own ResourceEncodingProvider, which the session-factory registry task loads by name.
package org.keycloak.encoding;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface ResourceEncodingProvider {
}
