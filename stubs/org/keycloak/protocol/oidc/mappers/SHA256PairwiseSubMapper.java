// Stand-in for the server's own SHA256PairwiseSubMapper, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
