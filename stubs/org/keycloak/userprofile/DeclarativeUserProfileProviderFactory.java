// Stand-in for the server's own DeclarativeUserProfileProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.userprofile;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class DeclarativeUserProfileProviderFactory {
}
