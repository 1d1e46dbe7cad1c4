// Stand-in for the server's own HttpClientSpi, which the session-factory registry task uses as a map key.
package org.keycloak.connections.httpclient;

public class HttpClientSpi {
}
