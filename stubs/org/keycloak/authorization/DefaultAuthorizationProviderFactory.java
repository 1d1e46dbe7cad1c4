// Stand-in for the server's own DefaultAuthorizationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
