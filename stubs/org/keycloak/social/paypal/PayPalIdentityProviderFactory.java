// Stand-in for the server's own PayPalIdentityProviderFactory, which the session-factory registry task loads by name.
package org.keycloak.social.paypal;

/**
 * Has no id or create method, unlike Keycloak's factory.
 */
public class PayPalIdentityProviderFactory {
}
