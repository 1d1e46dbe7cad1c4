// Stand-in for the server's own JBossLoggingEventListenerProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.events.log;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class JBossLoggingEventListenerProviderFactory {
}
