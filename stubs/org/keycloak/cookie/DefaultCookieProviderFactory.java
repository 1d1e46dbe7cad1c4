// Stand-in for the server's own DefaultCookieProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory {
}
