// Stand-in for the server's own ActionTokenHandlerSpi, which the session-factory registry task uses as a map key.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi {
}
