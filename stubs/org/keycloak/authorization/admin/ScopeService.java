// Stand-in for the server's own ScopeService, which the REST task registers by name.
package org.keycloak.authorization.admin;

public class ScopeService {
}
