// Stand-in for the server's own ClientValidationProvider, which the session-factory registry task loads by name.
package org.keycloak.validation;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface ClientValidationProvider {
}
