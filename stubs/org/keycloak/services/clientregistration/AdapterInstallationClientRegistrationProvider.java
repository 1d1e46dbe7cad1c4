// Stand-in for the server's own AdapterInstallationClientRegistrationProvider, which the REST task registers by name.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
