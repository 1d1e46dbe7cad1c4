// Stand-in for the server's own CertificateLDAPStorageMapperFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap.mappers;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class CertificateLDAPStorageMapperFactory {
}
