// Stand-in for the server's own DefaultEmailSenderProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
