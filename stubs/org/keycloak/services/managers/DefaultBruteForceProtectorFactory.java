// Stand-in for the server's own DefaultBruteForceProtectorFactory, which the session-factory registry task loads by name.
package org.keycloak.services.managers;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultBruteForceProtectorFactory {
}
