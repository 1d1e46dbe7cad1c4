// Stand-in for the server's own OIDCClientRegistrationProvider, which the REST task registers by name.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
