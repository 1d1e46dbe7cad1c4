// Stand-in for the server's own DebugHostnameSettingsResource, which the REST task registers by name.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
