// Stand-in for the server's own OptionsValidator, which the session-factory registry task loads by name.
package org.keycloak.validate.validators;

/**
 * Empty; the server's class implements the Validator interface.
 */
public class OptionsValidator {
}
