// Stand-in for the server's own EmailSenderProvider, which the session-factory registry task loads by name.
package org.keycloak.email;

public interface EmailSenderProvider {
}
