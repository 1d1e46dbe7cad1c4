// Stand-in for the server's own X509ClientCertificateLookup, which the session-factory registry task loads by name.
package org.keycloak.services.x509;

/**
 * Declares nothing, unlike Keycloak's, which extends Provider.
 */
public interface X509ClientCertificateLookup {
}
