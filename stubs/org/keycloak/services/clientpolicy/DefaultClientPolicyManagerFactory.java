// Stand-in for the server's own DefaultClientPolicyManagerFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
