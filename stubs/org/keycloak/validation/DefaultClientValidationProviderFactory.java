// Stand-in for the server's own DefaultClientValidationProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.validation;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class DefaultClientValidationProviderFactory {
}
