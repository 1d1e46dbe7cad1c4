// Stand-in for the server's own VerifyUserProfile, which the session-factory registry task loads by name.
package org.keycloak.authentication.requiredactions;

public class VerifyUserProfile {
}
