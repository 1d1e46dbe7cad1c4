// Stand-in for the server's own LDAPStorageMapperSpi, which the session-factory registry task uses as a map key.
package org.keycloak.storage.ldap.mappers;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class LDAPStorageMapperSpi {
}
