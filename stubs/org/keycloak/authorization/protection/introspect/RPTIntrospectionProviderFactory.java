// Stand-in for the server's own RPTIntrospectionProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
