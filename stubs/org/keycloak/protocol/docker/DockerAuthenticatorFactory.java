// Stand-in for the server's own DockerAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.docker;

/**
 * Empty, unlike the server's class, which implements an authenticator factory.
 */
public class DockerAuthenticatorFactory {
}
