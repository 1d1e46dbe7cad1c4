// Stand-in for the server's own QuarkusInfinispanConnectionFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.storage.infinispan;

public class QuarkusInfinispanConnectionFactory {
}
