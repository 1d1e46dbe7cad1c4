// Stand-in for the server's own ProtocolMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol;

/**
 * Declares nothing here; the server's interface extends Provider.
 */
public interface ProtocolMapper {
}
