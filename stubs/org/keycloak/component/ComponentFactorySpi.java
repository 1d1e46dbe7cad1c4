// Stand-in for the server's own ComponentFactorySpi, which the session-factory registry task uses as a map key.
package org.keycloak.component;

public class ComponentFactorySpi {
}
