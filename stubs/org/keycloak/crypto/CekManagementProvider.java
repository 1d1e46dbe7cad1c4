// Stand-in for the server's own CekManagementProvider, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public interface CekManagementProvider {
}
