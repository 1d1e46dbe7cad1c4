// Stand-in for the server's own AuthorizationCodeGrantTypeFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants;

public class AuthorizationCodeGrantTypeFactory {
}
