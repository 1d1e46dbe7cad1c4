// Stand-in for the server's own Validator, which the session-factory registry task loads by name.
package org.keycloak.validate;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface Validator {
}
