// Stand-in for the server's own EmailTemplateSpi, which the session-factory registry task uses as a map key.
package org.keycloak.email;

public class EmailTemplateSpi {
}
