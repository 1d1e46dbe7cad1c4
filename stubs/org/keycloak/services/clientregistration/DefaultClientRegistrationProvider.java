// Stand-in for the server's own DefaultClientRegistrationProvider, which the REST task registers by name.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {
}
