// Stand-in for the server's own TimerProvider, which the session-factory registry task loads by name.
package org.keycloak.timer;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface TimerProvider {
}
