// Stand-in for the server's own X509ClientCertificateLookupSpi, which the session-factory registry task uses as a map key.
package org.keycloak.services.x509;

/**
 * Unlike Keycloak's, implements no Spi and names no provider classes.
 */
public class X509ClientCertificateLookupSpi {
}
