// Stand-in for the server's own HaProxySslClientCertificateLookupFactory, which the session-factory registry task loads by name.
package org.keycloak.services.x509;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class HaProxySslClientCertificateLookupFactory {
}
