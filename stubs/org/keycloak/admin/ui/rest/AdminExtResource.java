// Stand-in for the server's own AdminExtResource, which the REST task registers by name.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
}
