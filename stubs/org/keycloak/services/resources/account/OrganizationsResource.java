// Stand-in for the server's own OrganizationsResource, which the REST task registers by name.
package org.keycloak.services.resources.account;

public class OrganizationsResource {
}
