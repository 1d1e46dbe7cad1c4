// Stand-in for the server's own HardcodedAttributeMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedAttributeMapper {
}
