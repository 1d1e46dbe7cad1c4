// Stand-in for the server's own DockerV2LoginProtocolService, which the REST task registers by name.
package org.keycloak.protocol.docker;

/**
 * No endpoints here, unlike the server's service with its JAX-RS methods.
 */
public class DockerV2LoginProtocolService {
}
