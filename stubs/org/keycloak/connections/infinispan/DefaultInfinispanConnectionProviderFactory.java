// Stand-in for the server's own DefaultInfinispanConnectionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
