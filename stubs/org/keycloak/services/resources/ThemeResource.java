// Stand-in for the server's own ThemeResource, which the REST task registers by name.
package org.keycloak.services.resources;

public class ThemeResource {
}
