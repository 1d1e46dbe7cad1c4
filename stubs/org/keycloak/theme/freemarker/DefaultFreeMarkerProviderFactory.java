// Stand-in for the server's own DefaultFreeMarkerProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.theme.freemarker;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class DefaultFreeMarkerProviderFactory {
}
