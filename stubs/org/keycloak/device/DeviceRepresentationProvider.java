// Stand-in for the server's own DeviceRepresentationProvider, which the session-factory registry task loads by name.
package org.keycloak.device;

public interface DeviceRepresentationProvider {
}
