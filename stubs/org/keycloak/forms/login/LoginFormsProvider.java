// Stand-in for the server's own LoginFormsProvider, which the session-factory registry task loads by name.
package org.keycloak.forms.login;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface LoginFormsProvider {
}
