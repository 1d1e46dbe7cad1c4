// Stand-in for the server's own IdentityProviderMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
