// Stand-in for the server's own TransactionManagerLookupSpi, which the session-factory registry task uses as a map key.
package org.keycloak.transaction;

/**
 * Empty; the server's class implements the Spi interface.
 */
public class TransactionManagerLookupSpi {
}
