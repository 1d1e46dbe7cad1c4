// Stand-in for the server's own EmailSenderSpi, which the session-factory registry task uses as a map key.
package org.keycloak.email;

public class EmailSenderSpi {
}
