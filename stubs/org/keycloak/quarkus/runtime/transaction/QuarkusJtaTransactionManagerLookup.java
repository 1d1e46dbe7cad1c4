// Stand-in for the server's own QuarkusJtaTransactionManagerLookup, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
