// Stand-in for the server's own InfinispanClusterProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
