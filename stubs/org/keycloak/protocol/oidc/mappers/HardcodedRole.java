// Stand-in for the server's own HardcodedRole, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class HardcodedRole {
}
