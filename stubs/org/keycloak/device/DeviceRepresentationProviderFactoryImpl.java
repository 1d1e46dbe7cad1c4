// Stand-in for the server's own DeviceRepresentationProviderFactoryImpl, which the session-factory registry task loads by name.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}
