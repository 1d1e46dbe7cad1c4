// Stand-in for the server's own HostnameV2ProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.url;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class HostnameV2ProviderFactory {
}
