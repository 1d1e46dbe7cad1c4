// Stand-in for the server's own JPAAuthorizationStoreFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
