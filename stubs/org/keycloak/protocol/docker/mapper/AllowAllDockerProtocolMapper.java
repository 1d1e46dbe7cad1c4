// Stand-in for the server's own AllowAllDockerProtocolMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol.docker.mapper;

/**
 * Empty, unlike the server's class, which is a working protocol mapper.
 */
public class AllowAllDockerProtocolMapper {
}
