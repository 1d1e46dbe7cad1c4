// Stand-in for the server's own JtaTransactionManagerLookup, which the session-factory registry task loads by name.
package org.keycloak.transaction;

/**
 * Declares nothing; the server's interface extends Provider.
 */
public interface JtaTransactionManagerLookup {
}
