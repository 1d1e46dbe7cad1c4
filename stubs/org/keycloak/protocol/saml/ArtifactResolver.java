// Stand-in for the server's own ArtifactResolver, which the session-factory registry task loads by name.
package org.keycloak.protocol.saml;

/**
 * Declares nothing here, unlike Keycloak's ArtifactResolver, which extends the Provider interface.
 */
public interface ArtifactResolver {
}
