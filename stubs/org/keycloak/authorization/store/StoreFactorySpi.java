// Stand-in for the server's own StoreFactorySpi, which the session-factory registry task uses as a map key.
package org.keycloak.authorization.store;

public class StoreFactorySpi {
}
