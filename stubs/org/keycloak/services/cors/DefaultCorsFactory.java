// Stand-in for the server's own DefaultCorsFactory, which the session-factory registry task loads by name.
package org.keycloak.services.cors;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultCorsFactory {
}
