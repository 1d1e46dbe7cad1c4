// Stand-in for the server's own PublicRealmResource, which the REST task registers by name.
package org.keycloak.services.resources;

public class PublicRealmResource {
}
