// Stand-in for the server's own ClientScopeEvaluateScopeMappingsResource, which the REST task registers by name.
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource {
}
