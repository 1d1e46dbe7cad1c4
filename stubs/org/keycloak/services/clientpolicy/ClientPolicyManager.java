// Stand-in for the server's own ClientPolicyManager, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy;

/**
 * Declares nothing here, unlike Keycloak's ClientPolicyManager, which extends the Provider
 * interface.
 */
public interface ClientPolicyManager {
}
