// Stand-in for the server's own ClientScopeAuthorizationRequestParserProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
