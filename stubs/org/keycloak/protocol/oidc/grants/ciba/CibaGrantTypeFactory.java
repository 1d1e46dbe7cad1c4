// Stand-in for the server's own CibaGrantTypeFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
