// Stand-in for the server's own AvailableEventListenersResource, which the REST task registers by name.
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource {
}
