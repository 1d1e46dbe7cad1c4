// Stand-in for the server's own DeviceGrantTypeFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.device;

public class DeviceGrantTypeFactory {
}
