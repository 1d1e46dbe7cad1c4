// Stand-in for the server's own ExecutorsProvider, which the session-factory registry task loads by name.
package org.keycloak.executors;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface ExecutorsProvider {
}
