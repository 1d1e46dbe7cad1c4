// Stand-in for the server's own SecurityProfileProvider, which the session-factory registry task loads by name.
package org.keycloak.securityprofile;

/**
 * Declares nothing here, unlike Keycloak's SecurityProfileProvider, which extends the Provider
 * interface.
 */
public interface SecurityProfileProvider {
}
