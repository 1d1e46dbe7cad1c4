// Stand-in for the server's own OID4VCIssuerEndpoint, which the REST task registers by name.
package org.keycloak.protocol.oid4vc.issuance;

/**
 * No endpoints here, unlike the server's class with its JAX-RS methods.
 */
public class OID4VCIssuerEndpoint {
}
