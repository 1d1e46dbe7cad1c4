// Stand-in for the server's own CorsPreflightService, which the REST task registers by name.
package org.keycloak.services.resources.account;

public class CorsPreflightService {
}
