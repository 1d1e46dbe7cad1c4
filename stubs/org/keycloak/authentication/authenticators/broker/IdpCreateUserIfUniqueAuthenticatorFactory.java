// Stand-in for the server's own IdpCreateUserIfUniqueAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
