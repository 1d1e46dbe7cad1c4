// Stand-in for the server's own RoleLDAPStorageMapperFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap.mappers.membership.role;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class RoleLDAPStorageMapperFactory {
}
