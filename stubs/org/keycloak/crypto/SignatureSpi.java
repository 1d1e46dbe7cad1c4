// Stand-in for the server's own SignatureSpi, which the session-factory registry task uses as a map key.
package org.keycloak.crypto;

public class SignatureSpi {
}
