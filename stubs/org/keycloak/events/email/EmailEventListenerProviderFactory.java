// Stand-in for the server's own EmailEventListenerProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.events.email;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class EmailEventListenerProviderFactory {
}
