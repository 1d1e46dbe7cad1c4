// Stand-in for the server's own AuthenticationManagementResource, which the REST task registers by name.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {
}
