// Stand-in for the server's own IdpVerifyAccountLinkActionTokenHandler, which the session-factory registry task loads by name.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
