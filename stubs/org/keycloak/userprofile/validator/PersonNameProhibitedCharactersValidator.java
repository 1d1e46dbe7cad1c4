// Stand-in for the server's own PersonNameProhibitedCharactersValidator, which the session-factory registry task loads by name.
package org.keycloak.userprofile.validator;

/**
 * Empty; the server's class implements the Validator interface.
 */
public class PersonNameProhibitedCharactersValidator {
}
