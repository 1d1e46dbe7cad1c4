// Stand-in for the server's own LocaleUpdaterSPI, which the session-factory registry task uses as a map key.
package org.keycloak.locale;

/**
 * Unlike Keycloak's, implements no Spi and has no methods.
 */
public class LocaleUpdaterSPI {
}
