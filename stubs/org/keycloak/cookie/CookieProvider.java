// Stand-in for the server's own CookieProvider, which the session-factory registry task loads by name.
package org.keycloak.cookie;

public interface CookieProvider {
}
