// Stand-in for the server's own ProtectionService, which the REST task registers by name.
package org.keycloak.authorization.protection;

public class ProtectionService {
}
