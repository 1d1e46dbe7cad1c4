// Stand-in for the server's own IdpOrganizationAuthenticatorFactory, which the session-factory registry task loads by name.
package org.keycloak.organization.authentication.authenticators.broker;

/**
 * Empty, unlike the server's class, which implements an authenticator factory.
 */
public class IdpOrganizationAuthenticatorFactory {
}
