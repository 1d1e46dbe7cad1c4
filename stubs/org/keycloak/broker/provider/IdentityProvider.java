// Stand-in for the server's own IdentityProvider, which the session-factory registry task loads by name.
package org.keycloak.broker.provider;

public interface IdentityProvider {
}
