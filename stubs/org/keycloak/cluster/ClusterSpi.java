// Stand-in for the server's own ClusterSpi, which the session-factory registry task uses as a map key.
package org.keycloak.cluster;

public class ClusterSpi {
}
