// Stand-in for the server's own MSADLDSUserAccountControlStorageMapperFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap.mappers.msadlds;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class MSADLDSUserAccountControlStorageMapperFactory {
}
