// Stand-in for the server's own LocaleUpdaterProvider, which the session-factory registry task loads by name.
package org.keycloak.locale;

/**
 * Unlike Keycloak's, extends no Provider and declares no methods.
 */
public interface LocaleUpdaterProvider {
}
