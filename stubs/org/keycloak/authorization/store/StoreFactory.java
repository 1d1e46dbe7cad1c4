// Stand-in for the server's own StoreFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
