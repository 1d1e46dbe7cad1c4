// Stand-in for the server's own DockerEndpoint, which the REST task registers by name.
package org.keycloak.protocol.docker;

/**
 * No endpoint logic here, unlike the server's class.
 */
public class DockerEndpoint {
}
