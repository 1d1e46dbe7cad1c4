// Stand-in for the server's own HttpClientProvider, which the session-factory registry task loads by name.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
