// Stand-in for the server's own SingleFileExportProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.exportimport.singlefile;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class SingleFileExportProviderFactory {
}
