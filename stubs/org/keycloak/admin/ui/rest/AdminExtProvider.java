// Stand-in for the server's own AdminExtProvider, which the session-factory registry task loads by name.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
