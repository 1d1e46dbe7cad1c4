// Stand-in for the server's own FreeMarkerLoginFormsProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.forms.login.freemarker;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class FreeMarkerLoginFormsProviderFactory {
}
