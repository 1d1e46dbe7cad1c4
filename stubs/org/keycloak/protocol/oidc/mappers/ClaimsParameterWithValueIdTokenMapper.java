// Stand-in for the server's own ClaimsParameterWithValueIdTokenMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class ClaimsParameterWithValueIdTokenMapper {
}
