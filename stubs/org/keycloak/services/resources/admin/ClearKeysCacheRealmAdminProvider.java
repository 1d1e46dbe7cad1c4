// Stand-in for the server's own ClearKeysCacheRealmAdminProvider, which the session-factory registry task loads by name.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider {
}
