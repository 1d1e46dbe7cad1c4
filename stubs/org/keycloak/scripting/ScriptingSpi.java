// Stand-in for the server's own ScriptingSpi, which the session-factory registry task uses as a map key.
package org.keycloak.scripting;

/**
 * Declares nothing here, unlike Keycloak's ScriptingSpi, which implements the Spi interface.
 */
public class ScriptingSpi {
}
