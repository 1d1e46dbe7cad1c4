// Stand-in for the server's own HashProvider, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public interface HashProvider {
}
