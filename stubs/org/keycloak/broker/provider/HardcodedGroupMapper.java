// Stand-in for the server's own HardcodedGroupMapper, which the session-factory registry task loads by name.
package org.keycloak.broker.provider;

public class HardcodedGroupMapper {
}
