// Stand-in for the server's own OID4VCClientRegistrationProvider, which the REST task registers by name.
package org.keycloak.protocol.oid4vc;

/**
 * Empty, unlike the server's class, which handles client registration requests.
 */
public class OID4VCClientRegistrationProvider {
}
