// Stand-in for the server's own KeycloakClientDescriptionConverter, which the session-factory registry task loads by name.
package org.keycloak.exportimport;

/**
 * Unlike Keycloak's, implements no interface and has no methods.
 */
public class KeycloakClientDescriptionConverter {
}
