// Stand-in for the server's own KeycloakOIDCClientInstallation, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation {
}
