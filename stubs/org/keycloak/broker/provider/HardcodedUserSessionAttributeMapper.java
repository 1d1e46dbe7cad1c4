// Stand-in for the server's own HardcodedUserSessionAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper {
}
