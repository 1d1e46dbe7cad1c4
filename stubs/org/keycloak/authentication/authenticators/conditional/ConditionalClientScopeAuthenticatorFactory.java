// Stand-in for the server's own ConditionalClientScopeAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalClientScopeAuthenticatorFactory {
}
