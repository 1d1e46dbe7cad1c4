// Stand-in for the server's own DeviceEndpointFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
