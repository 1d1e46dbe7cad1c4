// Stand-in for the server's own DefaultCIBALoginUserResolverFactory, which the session-factory registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
