// Stand-in for the server's own OrganizationIdentityProvidersResource, which the REST task registers by name.
package org.keycloak.organization.admin.resource;

/**
 * No endpoints here, unlike the server's resource with its JAX-RS methods.
 */
public class OrganizationIdentityProvidersResource {
}
