// Stand-in for the server's own RevokedTokenPersisterProvider, which the session-factory registry task loads by name.
package org.keycloak.models.session;

/**
 * Declares nothing here; the server's interface extends Provider.
 */
public interface RevokedTokenPersisterProvider {
}
