// Stand-in for the server's own CookieSpi, which the session-factory registry task uses as a map key.
package org.keycloak.cookie;

public class CookieSpi {
}
