// Stand-in for the server's own DefaultComponentFactoryProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
