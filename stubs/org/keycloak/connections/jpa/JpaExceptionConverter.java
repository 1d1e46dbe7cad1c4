// Stand-in for the server's own JpaExceptionConverter, which the session-factory registry task loads by name.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
