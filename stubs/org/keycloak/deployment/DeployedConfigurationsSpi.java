// Stand-in for the server's own DeployedConfigurationsSpi, which the session-factory registry task uses as a map key.
package org.keycloak.deployment;

public class DeployedConfigurationsSpi {
}
