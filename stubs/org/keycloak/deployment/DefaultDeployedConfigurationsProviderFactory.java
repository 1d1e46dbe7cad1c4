// Stand-in for the server's own DefaultDeployedConfigurationsProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory {
}
