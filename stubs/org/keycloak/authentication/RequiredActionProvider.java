// Stand-in for the server's own RequiredActionProvider, which the session-factory registry task loads by name.
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
