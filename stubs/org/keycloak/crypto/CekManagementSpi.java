// Stand-in for the server's own CekManagementSpi, which the session-factory registry task uses as a map key.
package org.keycloak.crypto;

public class CekManagementSpi {
}
