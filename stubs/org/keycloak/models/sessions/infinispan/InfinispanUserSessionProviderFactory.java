// Stand-in for the server's own InfinispanUserSessionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models.sessions.infinispan;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class InfinispanUserSessionProviderFactory {
}
