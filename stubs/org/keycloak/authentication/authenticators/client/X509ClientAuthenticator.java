// Stand-in for the server's own X509ClientAuthenticator, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
