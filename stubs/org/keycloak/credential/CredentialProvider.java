// Stand-in for the server's own CredentialProvider, which the session-factory registry task loads by name.
package org.keycloak.credential;

public interface CredentialProvider {
}
