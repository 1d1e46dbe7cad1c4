// Stand-in for the server's own ClusterProvider, which the session-factory registry task loads by name.
package org.keycloak.cluster;

public interface ClusterProvider {
}
