// Stand-in for the server's own AllowAccessAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
