// Stand-in for the server's own LocalDateValidator, which the session-factory registry task loads by name.
package org.keycloak.validate.validators;

/**
 * Empty; the server's class implements the Validator interface.
 */
public class LocalDateValidator {
}
