// Stand-in for the server's own DeviceRepresentationSpi, which the session-factory registry task uses as a map key.
package org.keycloak.device;

public class DeviceRepresentationSpi {
}
