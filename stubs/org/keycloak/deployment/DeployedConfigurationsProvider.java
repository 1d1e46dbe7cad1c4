// Stand-in for the server's own DeployedConfigurationsProvider, which the session-factory registry task loads by name.
package org.keycloak.deployment;

public interface DeployedConfigurationsProvider {
}
