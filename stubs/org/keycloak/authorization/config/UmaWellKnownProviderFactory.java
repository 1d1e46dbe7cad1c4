// Stand-in for the server's own UmaWellKnownProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
