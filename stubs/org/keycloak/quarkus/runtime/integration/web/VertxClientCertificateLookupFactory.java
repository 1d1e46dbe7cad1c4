// Stand-in for the server's own VertxClientCertificateLookupFactory, which the session-factory registry task loads by name.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
