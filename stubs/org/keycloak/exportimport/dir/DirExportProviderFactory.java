// Stand-in for the server's own DirExportProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.exportimport.dir;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class DirExportProviderFactory {
}
