// Stand-in for the server's own ScriptingProvider, which the session-factory registry task loads by name.
package org.keycloak.scripting;

/**
 * Declares nothing here, unlike Keycloak's ScriptingProvider, which extends the Provider
 * interface.
 */
public interface ScriptingProvider {
}
