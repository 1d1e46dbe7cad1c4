// Stand-in for the server's own UserSessionLimitsAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
