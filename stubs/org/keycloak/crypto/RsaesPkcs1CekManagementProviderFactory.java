// Stand-in for the server's own RsaesPkcs1CekManagementProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
