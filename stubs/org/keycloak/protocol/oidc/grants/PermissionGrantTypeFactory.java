// Stand-in for the server's own PermissionGrantTypeFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants;

public class PermissionGrantTypeFactory {
}
