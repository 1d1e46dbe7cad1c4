// Stand-in for the server's own MSADUserAccountControlStorageMapperFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap.mappers.msad;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class MSADUserAccountControlStorageMapperFactory {
}
