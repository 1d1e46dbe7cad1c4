// Stand-in for the server's own OIDCLoginProtocolFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc;

/**
 * Empty, unlike the server's factory, which implements a provider-factory interface.
 */
public class OIDCLoginProtocolFactory {
}
