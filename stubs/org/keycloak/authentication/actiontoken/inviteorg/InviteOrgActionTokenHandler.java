// Stand-in for the server's own InviteOrgActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.inviteorg;

public class InviteOrgActionTokenHandler {
}
