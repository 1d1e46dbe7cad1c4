// Stand-in for the server's own AccountRestService, which the REST task registers by name.
package org.keycloak.services.resources.account;

public class AccountRestService {
}
