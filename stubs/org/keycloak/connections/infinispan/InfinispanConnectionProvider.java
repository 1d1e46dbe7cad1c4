// Stand-in for the server's own InfinispanConnectionProvider, which the session-factory registry task loads by name.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
