// Stand-in for the server's own ClientRegistrationService, which the REST task registers by name.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {
}
