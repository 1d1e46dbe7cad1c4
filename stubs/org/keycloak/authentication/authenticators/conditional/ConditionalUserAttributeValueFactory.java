// Stand-in for the server's own ConditionalUserAttributeValueFactory, which the session-factory registry task loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserAttributeValueFactory {
}
