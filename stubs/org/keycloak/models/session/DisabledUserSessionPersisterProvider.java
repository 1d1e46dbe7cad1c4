// Stand-in for the server's own DisabledUserSessionPersisterProvider, which the session-factory registry task loads by name.
package org.keycloak.models.session;

/**
 * Implements nothing here; the server's class implements UserSessionPersisterProvider.
 */
public class DisabledUserSessionPersisterProvider {
}
