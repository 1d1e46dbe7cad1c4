// Stand-in for the server's own SocialIdentityProvider, which the session-factory registry task loads by name.
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
