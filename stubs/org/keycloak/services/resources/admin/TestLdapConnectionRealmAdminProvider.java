// Stand-in for the server's own TestLdapConnectionRealmAdminProvider, which the session-factory registry task loads by name.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionRealmAdminProvider {
}
