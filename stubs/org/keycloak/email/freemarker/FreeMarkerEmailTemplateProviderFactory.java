// Stand-in for the server's own FreeMarkerEmailTemplateProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.email.freemarker;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class FreeMarkerEmailTemplateProviderFactory {
}
