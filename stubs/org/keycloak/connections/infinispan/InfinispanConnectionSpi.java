// Stand-in for the server's own InfinispanConnectionSpi, which the session-factory registry task uses as a map key.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
