// Stand-in for the server's own DockerComposeYamlInstallationProvider, which the session-factory registry task loads by name.
package org.keycloak.protocol.docker.installation;

/**
 * Empty, unlike the server's class, which implements ClientInstallationProvider.
 */
public class DockerComposeYamlInstallationProvider {
}
