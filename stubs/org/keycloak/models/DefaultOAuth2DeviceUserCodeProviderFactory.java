// Stand-in for the server's own DefaultOAuth2DeviceUserCodeProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.models;

/**
 * Unlike Keycloak's, implements no ProviderFactory and has no methods.
 */
public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
