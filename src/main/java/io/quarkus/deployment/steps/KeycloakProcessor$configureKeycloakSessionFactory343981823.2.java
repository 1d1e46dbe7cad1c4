package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Startup task that rebuilds, at run time, a registry of provider factory classes keyed by SPI,
 * then by provider interface, then by provider id. Every class is resolved by name, so a renamed
 * or moved factory fails here at startup with the whole step aborted, not later when the provider
 * is first used.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the SPI -> provider type -> (provider id -> factory class) map held in os[2];
    // os[0] and os[1] carry the identity provider mapper entries, os[4..6] are handed on.
    public void deploy_1(StartupContext context, Object[] os) {
        // Each Class.forName call passes true, so the named class is initialized as it loads and
        // its static initializers run inside this method, in the order written. A failure in any
        // of them stops the rest of the registry from being filled.
        try {
            ((Map) (HashMap) os[0])
                    .put("github-user-attribute-mapper", Class.forName(
                            "org.keycloak.social.github.GitHubUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("saml-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-user-session-note-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0]).put("saml-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("instagram-user-attribute-mapper",
                            Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("saml-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("saml-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("stackoverflow-user-attribute-mapper",
                            Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("hardcoded-user-session-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("paypal-user-attribute-mapper",
                            Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("openshift-v4-user-attribute-mapper",
                            Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("linkedin-user-attribute-mapper",
                            Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0]).put("oidc-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("google-user-attribute-mapper",
                            Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("microsoft-user-attribute-mapper",
                            Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("keycloak-oidc-role-to-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-hardcoded-role-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("facebook-user-attribute-mapper",
                            Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-hardcoded-group-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("hardcoded-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[0])
                    .put("oidc-username-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) (HashMap) os[1])
                    .put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",
                            true, Thread.currentThread().getContextClassLoader()),
                            (HashMap) os[0]);
            ((Map) (HashMap) os[2])
                    .put((IdentityProviderMapperSpi) os[3], (HashMap) os[1]);
            // From here each SPI follows the same three-level pattern: the outer map is keyed by
            // the provider interface class, the inner map by provider id. The inner map is filled
            // first and then nested, so the outer entry never refers to an unfinished map.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            // Ids only need to be unique within one provider interface. "default" is reused under
            // several SPIs below without clashing, because each SPI gets its own inner map.
            hashMap2.put("default", Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The outer key is the provider interface Class object from the same context loader. A
            // lookup by a Class loaded through another loader would not match this key.
            hashMap.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap2);
            ((Map) (HashMap) os[2]).put(accountResourceSpi, hashMap);
            // A fresh Spi instance is the outer key for its entry in os[2]. Unless that type
            // overrides equals and hashCode, only this very instance can find the entry again.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            hashMap4.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap3.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap4);
            ((Map) (HashMap) os[2]).put(deploymentStateSpi, hashMap3);
            // CIBA registers exactly one channel id, so the inner map has a single entry. Adding a
            // second channel means adding another put to the same inner map.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap hashMap5 = new HashMap();
            HashMap hashMap6 = new HashMap();
            hashMap6.put("ciba-http-auth-channel", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap5.put(Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap6);
            ((Map) (HashMap) os[2]).put(authenticationChannelSpi, hashMap5);
            // This id resolves to a Quarkus runtime class, not a JPA-module factory. Moving that
            // class out of the runtime package breaks this lookup at startup.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap hashMap7 = new HashMap();
            HashMap hashMap8 = new HashMap();
            // The key "quarkus" is the provider id that configuration selects. Changing the string
            // here without changing the configuration leaves the SPI with no provider under the
            // expected id.
            hashMap8.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap7.put(Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap8);
            ((Map) (HashMap) os[2]).put(liquibaseConnectionSpi, hashMap7);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap hashMap9 = new HashMap();
            HashMap hashMap10 = new HashMap();
            hashMap10.put("default", Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap9.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap10);
            ((Map) (HashMap) os[2]).put(passwordPolicyManagerSpi, hashMap9);
            // The provider interface here is JtaTransactionManagerLookup, not a class named after
            // this SPI. The outer key must stay that interface so that lookups by it still match.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap hashMap11 = new HashMap();
            HashMap hashMap12 = new HashMap();
            hashMap12.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap11.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap12);
            ((Map) (HashMap) os[2]).put(transactionManagerLookupSpi, hashMap11);
            // Action token handlers are keyed by token type id. All ids here are lowercase and
            // hyphenated except "ORGIVT", and that exact string, case included, is the only key
            // that reaches the invite handler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap13 = new HashMap();
            HashMap hashMap14 = new HashMap();
            hashMap14.put("verify-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            // HashMap iteration order does not follow insertion order, so nothing may rely on
            // handlers being visited in the order they are put here.
            hashMap14.put("ORGIVT", Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap14.put("execute-actions", Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap14.put("reset-credentials", Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap14.put("update-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap14.put("idp-verify-account-via-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap13.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap14);
            ((Map) (HashMap) os[2]).put(actionTokenHandlerSpi, hashMap13);
            // This SPI registers a single form authenticator id. Other form authenticators are not
            // reachable through this map.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap hashMap15 = new HashMap();
            HashMap hashMap16 = new HashMap();
            hashMap16.put("registration-page-form",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                            Thread.currentThread().getContextClassLoader()));
            hashMap15.put(Class.forName("org.keycloak.authentication.FormAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap16);
            ((Map) (HashMap) os[2]).put(formAuthenticatorSpi, hashMap15);
            // The cache realm provider uses the id "default", but the class it names is
            // Infinispan-backed. The id says nothing about the implementation.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap17 = new HashMap();
            HashMap hashMap18 = new HashMap();
            hashMap18.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap17.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap18);
            ((Map) (HashMap) os[2]).put(cacheRealmProviderSpi, hashMap17);
            RoleSpi roleSpi = new RoleSpi();
            HashMap hashMap19 = new HashMap();
            HashMap hashMap20 = new HashMap();
            hashMap20.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap19.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap20);
            ((Map) (HashMap) os[2]).put(roleSpi, hashMap19);
            // Themes are served through the "flat-classpath" factory from the Quarkus runtime. It
            // is the only theme resource provider registered in this map.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap hashMap21 = new HashMap();
            HashMap hashMap22 = new HashMap();
            hashMap22.put("flat-classpath", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap21.put(Class.forName("org.keycloak.theme.ThemeResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap22);
            ((Map) (HashMap) os[2]).put(themeResourceSpi, hashMap21);
            // Grant type ids are the literal OAuth grant_type values, including full URN forms. A
            // lookup must use the exact string a client sends; no prefix matching or case folding
            // happens here.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap hashMap23 = new HashMap();
            HashMap hashMap24 = new HashMap();
            // "refresh_token" appears again under token introspection further down. Both entries
            // stand, because they sit in different inner maps.
            hashMap24.put("refresh_token", Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap24.put("client_credentials", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("password", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The device grant is keyed by its full URN, not a short name. Shortening the key
            // stops requests that carry the standard value from matching it.
            hashMap24.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("authorization_code", Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The CIBA grant key uses the urn:openid namespace, while the other URN grants here
            // use urn:ietf. Each must keep its own exact prefix.
            hashMap24.put("urn:openid:params:grant-type:ciba", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap24.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap23.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap24);
            ((Map) (HashMap) os[2]).put(oAuth2GrantTypeSpi, hashMap23);
            // This is the largest group of ids for one interface. Two puts with the same id would
            // silently keep only the later class, so each new id must differ from all the others
            // listed here.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap hashMap25 = new HashMap();
            HashMap hashMap26 = new HashMap();
            hashMap26.put("secure-signature-algorithm-signed-jwt", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("full-scope-disabled", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("confidential-client", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-request-object", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-client-authenticator", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("registration-access-token-rotation-disabled",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-redirect-uris-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-response-type", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("consent-required", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("suppress-refresh-token-rotation", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-client-uris", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-signature-algorithm", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("saml-avoid-redirect", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-par-content", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-session", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The CIBA executors live in the grants.ciba package, not the clientpolicy.executor
            // package, yet they register under the same provider interface and share this one id
            // space.
            hashMap26.put("secure-ciba-session", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("pkce-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("saml-signature-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("reject-request", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-ciba-signed-authn-req", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("holder-of-key-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-ciba-req-sig-algorithm", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("use-lightweight-access-token", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("reject-ropc-grant", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("dpop-bind-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("intent-client-bind-checker", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("reject-implicit-grant", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("saml-secure-client-uris", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap26.put("secure-logout", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // All client policy executors nest under the single ClientPolicyExecutorProvider key.
            // A class that does not implement that interface would still be stored here, because
            // the map is raw.
            hashMap25.put(Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap26);
            ((Map) (HashMap) os[2]).put(clientPolicyExecutorSpi, hashMap25);
            // The export ids are mixed case, "singleFile" and "dir". Lookups are case-sensitive
            // HashMap gets, so the exact spelling matters.
            ExportSpi exportSpi = new ExportSpi();
            HashMap hashMap27 = new HashMap();
            HashMap hashMap28 = new HashMap();
            hashMap28.put("singleFile", Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap28.put("dir", Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap27.put(Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap28);
            ((Map) (HashMap) os[2]).put(exportSpi, hashMap27);
            // OIDC and SAML protocol mappers share one inner map. Their ids are kept apart only by
            // the "oidc-" and "saml-" prefixes, and "docker-v2-" for the one Docker mapper.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap hashMap29 = new HashMap();
            HashMap hashMap30 = new HashMap();
            hashMap30.put("oidc-claims-param-token-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-usermodel-realm-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-user-attribute-nameid-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-claims-param-value-idtoken-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-usersessionmodel-note-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-address-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // Two classes share the simple name OrganizationMembershipMapper, in the oidc and saml
            // packages. They are told apart here only by package name and id, so each id must keep
            // pointing at its own package.
            hashMap30.put("oidc-organization-membership-mapper", Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-organization-membership-mapper", Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-usermodel-client-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-user-session-note-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-usermodel-property-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-acr-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-audience-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("docker-v2-allow-all-mapper", Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // The classes HardcodedRole and RoleNameMapper exist under both the oidc and saml
            // packages. Each id below names a fully qualified class, so copying one line and
            // changing only the id would bind the wrong protocol.
            hashMap30.put("oidc-hardcoded-role-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-nonce-backwards-compatible-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-hardcoded-claim-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-sha256-pairwise-sub-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-role-name-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-amr-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-user-property-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-role-list-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-full-name-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-allowed-origins-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-audience-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-session-state-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-usermodel-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-hardcode-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-group-membership-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-user-attribute-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("saml-hardcode-role-mapper", Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap30.put("oidc-audience-resolve-mapper", Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // The whole protocol mapper map is bound to the single ProtocolMapper interface. A
            // mapper's protocol is known only from its package and id, not from the key.
            hashMap29.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap30);
            ((Map) (HashMap) os[2]).put(protocolMapperSpi, hashMap29);
            // Only two event listener ids are registered, "jboss-logging" and "email". A listener
            // configured under any other id finds no class in this map.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap hashMap31 = new HashMap();
            HashMap hashMap32 = new HashMap();
            hashMap32.put("jboss-logging", Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap32.put("email", Class.forName(
                    "org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap31.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap32);
            ((Map) (HashMap) os[2]).put(eventListenerSpi, hashMap31);
            // The client description converter ids name input formats. Two of the entries point
            // straight at converter classes rather than at classes named as factories; they are
            // stored the same way all the same.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap hashMap33 = new HashMap();
            HashMap hashMap34 = new HashMap();
            hashMap34.put("keycloak", Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap34.put("saml2-entity-descriptor", Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap34.put("openid-connect", Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap33.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap34);
            ((Map) (HashMap) os[2]).put(clientDescriptionConverterSpi, hashMap33);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap hashMap35 = new HashMap();
            HashMap hashMap36 = new HashMap();
            hashMap36.put("default", Class.forName(
                    "org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap35.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap36);
            ((Map) (HashMap) os[2]).put(executorsSpi, hashMap35);
            // Introspection ids are token type names. "refresh_token" is repeated from the grant
            // types on purpose, and the two stay independent.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap hashMap37 = new HashMap();
            HashMap hashMap38 = new HashMap();
            hashMap38.put("access_token", Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap38.put("refresh_token", Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap38.put("requesting_party_token",
                    Class.forName(
                            "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            hashMap37.put(Class.forName(
                    "org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap38);
            ((Map) (HashMap) os[2]).put(tokenIntrospectionSpi, hashMap37);
            // Tracing registers only "noop" here. Any other tracing provider id has no class in
            // this map.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap hashMap39 = new HashMap();
            HashMap hashMap40 = new HashMap();
            hashMap40.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap39.put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap40);
            ((Map) (HashMap) os[2]).put(tracingSpi, hashMap39);
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap41 = new HashMap();
            HashMap hashMap42 = new HashMap();
            hashMap42.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap41.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap42);
            ((Map) (HashMap) os[2]).put(realmSpi, hashMap41);
            // The cached store factory SPI is only created here, never registered. Its empty outer
            // map and a fresh map go into os[4..6], so the next step must fill and attach them.
            // Reordering or resizing os breaks that hand-off.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap hashMap43 = new HashMap();
            // os[4] gets a new empty map, for the next step to use as the inner id-to-class map of
            // this SPI.
            os[4] = new HashMap();
            os[5] = hashMap43;
            os[6] = cachedStoreFactorySpi;
        } catch (Throwable throwable) {
            // Any Throwable, including a ClassNotFoundException or a failed static initializer,
            // goes through rethrow$, so checked exceptions escape a method that declares none and
            // startup aborts with the original cause.
            throw rethrow$(throwable);
        }
    }
}
