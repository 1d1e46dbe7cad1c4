// Stand-in for the server's own HttpAuthenticationChannelProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
