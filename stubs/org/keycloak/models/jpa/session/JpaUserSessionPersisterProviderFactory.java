// Stand-in for the server's own JpaUserSessionPersisterProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.jpa.session;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class JpaUserSessionPersisterProviderFactory {
}
