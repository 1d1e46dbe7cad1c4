// Stand-in for the server's own BasicTimerProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.timer.basic;

/**
 * Empty; the server's class implements a ProviderFactory interface.
 */
public class BasicTimerProviderFactory {
}
