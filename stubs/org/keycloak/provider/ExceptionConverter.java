// Stand-in for the server's own ExceptionConverter, which the session-factory registry task loads by name.
package org.keycloak.provider;

/**
 * Declares nothing here, unlike Keycloak's ExceptionConverter, which extends the Provider
 * interface.
 */
public interface ExceptionConverter {
}
