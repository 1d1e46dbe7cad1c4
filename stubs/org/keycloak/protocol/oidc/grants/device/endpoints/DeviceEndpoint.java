// Stand-in for the server's own DeviceEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
