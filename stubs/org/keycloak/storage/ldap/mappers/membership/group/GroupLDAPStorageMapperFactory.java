// Stand-in for the server's own GroupLDAPStorageMapperFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap.mappers.membership.group;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class GroupLDAPStorageMapperFactory {
}
