// Stand-in for the server's own DefaultSecurityProfileProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.services.securityprofile;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class DefaultSecurityProfileProviderFactory {
}
