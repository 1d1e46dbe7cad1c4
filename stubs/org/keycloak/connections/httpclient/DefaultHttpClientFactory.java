// Stand-in for the server's own DefaultHttpClientFactory, which the session-factory registry task loads by name.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
