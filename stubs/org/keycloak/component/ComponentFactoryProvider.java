// Stand-in for the server's own ComponentFactoryProvider, which the session-factory registry task loads by name.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
