// Stand-in for the server's own LDAPStorageProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.storage.ldap;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class LDAPStorageProviderFactory {
}
