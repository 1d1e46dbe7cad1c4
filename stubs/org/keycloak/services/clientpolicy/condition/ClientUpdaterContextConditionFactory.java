// Stand-in for the server's own ClientUpdaterContextConditionFactory, which the session-factory registry task loads by name.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory {
}
