package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that builds the provider registry for the session factory: for each SPI it records
 * which provider interface it serves and which factory class backs each provider id. The work is
 * split across deploy_0 to deploy_4, which share one Object array for values that cross from one
 * part to the next.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any part runs, so a failure in a later part is reported
        // under this build step.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by every part below. Slot indices are fixed by agreement between the
        // parts: a slot written in one part must be read under the same index in a later one.
        final Object[] state = $quarkus$createArray();
        // The parts must run in this order. deploy_0 leaves a half-built registration and the
        // recorder in the state array, and a later part picks them up from there.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        deploy_4(context, state);
    }

    /**
     * Fills the top-level registry (map0) with one entry per SPI instance. Each value is a map
     * from the provider interface Class to a map of provider id to factory Class. For example,
     * HostnameSpi maps to {HostnameProvider -> {"v2" -> HostnameV2ProviderFactory}}. Any
     * Throwable, including a class that cannot be found or fails static initialisation, stops the
     * whole step through rethrow$.
     */
    public void deploy_0(final StartupContext context, final Object[] state) {
        try {
            // The recorder is created here but not used in this part. It is parked in state[12] so
            // a later part can hand it the finished registry.
            KeycloakRecorder recorder0 = new KeycloakRecorder();

            // Top-level registry keyed by SPI object. Each SPI below is a fresh instance, so each
            // one adds exactly one entry.
            Map map0 = new HashMap();

            HostnameSpi hostnameSpi0 = new HostnameSpi();

            Map map1 = new HashMap();

            Map map2 = new HashMap();

            // The second argument, true, makes Class.forName run the class's static initialiser
            // now, during startup, rather than on first use. The context class loader is used, so
            // the class must be visible to the loader attached to the startup thread. A missing
            // class surfaces here as ClassNotFoundException and aborts startup.
            Class factoryClass0 = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Provider ids are plain String keys, matched exactly and case-sensitively. A lookup
            // for "V2" would not find this entry.
            map2.put("v2", factoryClass0);

            // The provider interface Class becomes the middle-level key. It is loaded and
            // initialised the same way as the factories.
            Class spiClass0 = Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Each middle map holds a single entry: the interface of the SPI it belongs to,
            // pointing at that SPI's id-to-factory map.
            map1.put(spiClass0, map2);

            map0.put(hostnameSpi0, map1);

            UserLoginFailureSpi userLoginFailureSpi0 = new UserLoginFailureSpi();

            Map map3 = new HashMap();

            Map map4 = new HashMap();

            Class factoryClass1 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map4.put("infinispan", factoryClass1);

            Class spiClass1 = Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map3.put(spiClass1, map4);

            map0.put(userLoginFailureSpi0, map3);

            InfinispanConnectionSpi infinispanConnectionSpi0 = new InfinispanConnectionSpi();

            Map map5 = new HashMap();

            Map map6 = new HashMap();

            // This SPI lists two candidate factories under distinct ids, "default" and "quarkus".
            // Both classes must load, even though only one may be chosen later.
            Class factoryClass2 = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces any earlier value under the same key. Reusing an id inside one
            // inner map would silently drop the earlier factory.
            map6.put("default", factoryClass2);

            Class factoryClass3 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("quarkus", factoryClass3);

            Class spiClass2 = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map5.put(spiClass2, map6);

            map0.put(infinispanConnectionSpi0, map5);

            CachePublicKeyProviderSpi cachePublicKeySpi0 = new CachePublicKeyProviderSpi();

            Map map7 = new HashMap();

            Map map8 = new HashMap();

            Class factoryClass4 = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map8.put("infinispan", factoryClass4);

            Class spiClass3 = Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map7.put(spiClass3, map8);

            map0.put(cachePublicKeySpi0, map7);

            LocaleSelectorSPI localeSelectorSpi0 = new LocaleSelectorSPI();

            Map map9 = new HashMap();

            Map map10 = new HashMap();

            Class factoryClass5 = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map10.put("default", factoryClass5);

            Class spiClass4 = Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map9.put(spiClass4, map10);

            map0.put(localeSelectorSpi0, map9);

            LoginProtocolSpi loginProtocolSpi0 = new LoginProtocolSpi();

            Map map11 = new HashMap();

            Map map12 = new HashMap();

            Class factoryClass6 = Class.forName(
                    "org.keycloak.protocol.saml.SamlProtocolFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // The protocol ids "saml" and "openid-connect" are the keys that protocol lookups must
            // use verbatim.
            map12.put("saml", factoryClass6);

            Class factoryClass7 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map12.put("openid-connect", factoryClass7);

            Class spiClass5 = Class.forName(
                    "org.keycloak.protocol.LoginProtocol",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map11.put(spiClass5, map12);

            map0.put(loginProtocolSpi0, map11);

            RealmResourceSPI realmResourceSpi0 = new RealmResourceSPI();

            Map map13 = new HashMap();

            Map map14 = new HashMap();

            Class factoryClass8 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map14.put("device", factoryClass8);

            Class spiClass6 = Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map13.put(spiClass6, map14);

            map0.put(realmResourceSpi0, map13);

            JpaConnectionSpi jpaConnectionSpi0 = new JpaConnectionSpi();

            Map map15 = new HashMap();

            Map map16 = new HashMap();

            Class factoryClass9 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map16.put("quarkus", factoryClass9);

            Class spiClass7 = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map15.put(spiClass7, map16);

            map0.put(jpaConnectionSpi0, map15);

            RequiredActionSpi requiredActionSpi0 = new RequiredActionSpi();

            Map map17 = new HashMap();

            Map map18 = new HashMap();

            // Required action ids mix cases, for example "update_user_locale" and
            // "UPDATE_PASSWORD". Each id is kept exactly as written, because lookups compare the
            // strings exactly.
            Class factoryClass10 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // The value stored is the class itself, not an instance. Nothing is instantiated in
            // this part beyond the static initialisation triggered by forName.
            map18.put("update_user_locale", factoryClass10);

            Class factoryClass11 = Class.forName(
                    "org.keycloak.authentication.requiredactions.TermsAndConditions",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("TERMS_AND_CONDITIONS", factoryClass11);

            Class factoryClass12 = Class.forName(
                    "org.keycloak.authentication.requiredactions.DeleteAccount",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("delete_account", factoryClass12);

            Class factoryClass13 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateTotp",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("CONFIGURE_TOTP", factoryClass13);

            Class factoryClass14 = Class.forName(
                    "org.keycloak.authentication.requiredactions.VerifyEmail",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("VERIFY_EMAIL", factoryClass14);

            Class factoryClass15 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("webauthn-register-passwordless", factoryClass15);

            Class factoryClass16 = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("webauthn-register", factoryClass16);

            Class factoryClass17 = Class.forName(
                    "org.keycloak.authentication.requiredactions.VerifyUserProfile",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("VERIFY_PROFILE", factoryClass17);

            Class factoryClass18 = Class.forName(
                    "org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("delete_credential", factoryClass18);

            Class factoryClass19 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdatePassword",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("UPDATE_PASSWORD", factoryClass19);

            Class factoryClass20 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateProfile",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("UPDATE_PROFILE", factoryClass20);

            Class spiClass8 = Class.forName(
                    "org.keycloak.authentication.RequiredActionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map17.put(spiClass8, map18);

            map0.put(requiredActionSpi0, map17);

            JpaUpdaterSpi jpaUpdaterSpi0 = new JpaUpdaterSpi();

            Map map19 = new HashMap();

            Map map20 = new HashMap();

            Class factoryClass21 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map20.put("quarkus", factoryClass21);

            Class spiClass9 = Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map19.put(spiClass9, map20);

            map0.put(jpaUpdaterSpi0, map19);

            AuthenticatorSpi authenticatorSpi0 = new AuthenticatorSpi();

            Map map21 = new HashMap();

            Map map22 = new HashMap();

            // The authenticator map is the largest one: 40 factories, from factoryClass22 to
            // factoryClass61, all under one interface key. Every one of them must load, or startup
            // fails for all of them.
            Class factoryClass22 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-cookie", factoryClass22);

            Class factoryClass23 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-client-scope", factoryClass23);

            Class factoryClass24 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("reset-credentials-choose-user", factoryClass24);

            Class factoryClass25 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("webauthn-authenticator", factoryClass25);

            Class factoryClass26 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("direct-grant-validate-password", factoryClass26);

            Class factoryClass27 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-spnego", factoryClass27);

            Class factoryClass28 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-confirm-override-link", factoryClass28);

            Class factoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("reset-password", factoryClass29);

            Class factoryClass30 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("direct-grant-auth-x509-username", factoryClass30);

            Class factoryClass31 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-add-organization-member", factoryClass31);

            Class factoryClass32 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-password-form", factoryClass32);

            Class factoryClass33 = Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("docker-http-basic-authenticator", factoryClass33);

            Class factoryClass34 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-username-password-form", factoryClass34);

            Class factoryClass35 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("allow-access-authenticator", factoryClass35);

            Class factoryClass36 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-email-verification", factoryClass36);

            Class factoryClass37 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-auto-link", factoryClass37);

            Class factoryClass38 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-x509-client-username-form", factoryClass38);

            Class factoryClass39 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-sub-flow-executed", factoryClass39);

            Class factoryClass40 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-user-role", factoryClass40);

            Class factoryClass41 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("deny-access-authenticator", factoryClass41);

            Class factoryClass42 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("identity-provider-redirector", factoryClass42);

            Class factoryClass43 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("reset-otp", factoryClass43);

            Class factoryClass44 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("direct-grant-validate-username", factoryClass44);

            Class factoryClass45 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-user-configured", factoryClass45);

            Class factoryClass46 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("webauthn-authenticator-passwordless", factoryClass46);

            Class factoryClass47 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-review-profile", factoryClass47);

            Class factoryClass48 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-conditional-otp-form", factoryClass48);

            Class factoryClass49 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-confirm-link", factoryClass49);

            Class factoryClass50 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-username-password-form", factoryClass50);

            Class factoryClass51 = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("user-session-limits", factoryClass51);

            Class factoryClass52 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("reset-credential-email", factoryClass52);

            Class factoryClass53 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-user-attribute", factoryClass53);

            Class factoryClass54 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-username-form", factoryClass54);

            Class factoryClass55 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-detect-existing-broker-user", factoryClass55);

            Class factoryClass56 = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("http-basic-authenticator", factoryClass56);

            Class factoryClass57 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("organization", factoryClass57);

            Class factoryClass58 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("conditional-level-of-authentication", factoryClass58);

            Class factoryClass59 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("auth-otp-form", factoryClass59);

            Class factoryClass60 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("direct-grant-validate-otp", factoryClass60);

            Class factoryClass61 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map22.put("idp-create-user-if-unique", factoryClass61);

            Class spiClass10 = Class.forName(
                    "org.keycloak.authentication.Authenticator",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // The interface key is loaded after its factories. If the interface class is missing,
            // the factories above have already been loaded and initialised before the failure.
            map21.put(spiClass10, map22);

            map0.put(authenticatorSpi0, map21);

            OrganizationSpi organizationSpi0 = new OrganizationSpi();

            Map map23 = new HashMap();

            Map map24 = new HashMap();

            Class factoryClass62 = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Two backends are registered for organizations, under the ids "infinispan" and "jpa".
            // Both are kept side by side, and neither replaces the other.
            map24.put("infinispan", factoryClass62);

            Class factoryClass63 = Class.forName(
                    "org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map24.put("jpa", factoryClass63);

            Class spiClass11 = Class.forName(
                    "org.keycloak.organization.OrganizationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map23.put(spiClass11, map24);

            map0.put(organizationSpi0, map23);

            SecurityProfileSpi securityProfileSpi0 = new SecurityProfileSpi();

            Map map25 = new HashMap();

            Map map26 = new HashMap();

            Class factoryClass64 = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map26.put("default", factoryClass64);

            Class spiClass12 = Class.forName(
                    "org.keycloak.securityprofile.SecurityProfileProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map25.put(spiClass12, map26);

            map0.put(securityProfileSpi0, map25);

            OTPApplicationSpi otpApplicationSpi0 = new OTPApplicationSpi();

            Map map27 = new HashMap();

            Map map28 = new HashMap();

            // The OTP application ids, such as "google" and "freeotp", are map keys only. The
            // order in which they are put does not matter, because HashMap keeps no insertion
            // order.
            Class factoryClass65 = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map28.put("microsoft-authenticator", factoryClass65);

            Class factoryClass66 = Class.forName(
                    "org.keycloak.authentication.otp.GoogleAuthenticatorProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map28.put("google", factoryClass66);

            Class factoryClass67 = Class.forName(
                    "org.keycloak.authentication.otp.FreeOTPProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map28.put("freeotp", factoryClass67);

            Class spiClass13 = Class.forName(
                    "org.keycloak.authentication.otp.OTPApplicationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map27.put(spiClass13, map28);

            map0.put(otpApplicationSpi0, map27);

            RealmManagerSpi realmManagerSpi0 = new RealmManagerSpi();

            Map map29 = new HashMap();

            Map map30 = new HashMap();

            Class factoryClass68 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("default", factoryClass68);

            Class spiClass14 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map29.put(spiClass14, map30);

            map0.put(realmManagerSpi0, map29);

            KeySpi keySpi0 = new KeySpi();

            Map map31 = new HashMap();

            Map map32 = new HashMap();

            // Key providers are stored under ten distinct ids. Imported and generated variants use
            // separate keys, for example "rsa" and "rsa-generated", so both stay registered.
            Class factoryClass69 = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("rsa", factoryClass69);

            Class factoryClass70 = Class.forName(
                    "org.keycloak.keys.GeneratedRsaKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("rsa-generated", factoryClass70);

            Class factoryClass71 = Class.forName(
                    "org.keycloak.keys.JavaKeystoreKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("java-keystore", factoryClass71);

            Class factoryClass72 = Class.forName(
                    "org.keycloak.keys.GeneratedEcdhKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("ecdh-generated", factoryClass72);

            Class factoryClass73 = Class.forName(
                    "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("rsa-enc-generated", factoryClass73);

            Class factoryClass74 = Class.forName(
                    "org.keycloak.keys.GeneratedAesKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("aes-generated", factoryClass74);

            Class factoryClass75 = Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("ecdsa-generated", factoryClass75);

            Class factoryClass76 = Class.forName(
                    "org.keycloak.keys.ImportedRsaEncKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("rsa-enc", factoryClass76);

            Class factoryClass77 = Class.forName(
                    "org.keycloak.keys.GeneratedHmacKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("hmac-generated", factoryClass77);

            Class factoryClass78 = Class.forName(
                    "org.keycloak.keys.GeneratedEddsaKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map32.put("eddsa-generated", factoryClass78);

            Class spiClass15 = Class.forName(
                    "org.keycloak.keys.KeyProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map31.put(spiClass15, map32);

            map0.put(keySpi0, map31);

            RevokedTokenPersisterSpi revokedTokenPersisterSpi0 = new RevokedTokenPersisterSpi();

            Map map33 = new HashMap();

            Map map34 = new HashMap();

            Class factoryClass79 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map34.put("jpa", factoryClass79);

            Class spiClass16 = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map33.put(spiClass16, map34);

            map0.put(revokedTokenPersisterSpi0, map33);

            UserStorageProviderSpi userStorageProviderSpi0 = new UserStorageProviderSpi();

            Map map35 = new HashMap();

            Map map36 = new HashMap();

            Class factoryClass80 = Class.forName(
                    "org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Two user storage providers, "ldap" and "kerberos", are registered under the one
            // UserStorageProvider interface key.
            map36.put("ldap", factoryClass80);

            Class factoryClass81 = Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map36.put("kerberos", factoryClass81);

            Class spiClass17 = Class.forName(
                    "org.keycloak.storage.UserStorageProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map35.put(spiClass17, map36);

            map0.put(userStorageProviderSpi0, map35);

            ResourceEncodingSpi resourceEncodingSpi0 = new ResourceEncodingSpi();

            Map map37 = new HashMap();

            Map map38 = new HashMap();

            Class factoryClass82 = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map38.put("gzip", factoryClass82);

            Class spiClass18 = Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map37.put(spiClass18, map38);

            map0.put(resourceEncodingSpi0, map37);

            SingleUseObjectSpi singleUseObjectSpi0 = new SingleUseObjectSpi();

            Map map39 = new HashMap();

            Map map40 = new HashMap();

            Class factoryClass83 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map40.put("infinispan", factoryClass83);

            Class spiClass19 = Class.forName(
                    "org.keycloak.models.SingleUseObjectProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map39.put(spiClass19, map40);

            map0.put(singleUseObjectSpi0, map39);

            TimerSpi timerSpi0 = new TimerSpi();

            Map map41 = new HashMap();

            Map map42 = new HashMap();

            Class factoryClass84 = Class.forName(
                    "org.keycloak.timer.basic.BasicTimerProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map42.put("basic", factoryClass84);

            Class spiClass20 = Class.forName(
                    "org.keycloak.timer.TimerProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map41.put(spiClass20, map42);

            map0.put(timerSpi0, map41);

            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi0 = new X509ClientCertificateLookupSpi();

            Map map43 = new HashMap();

            Map map44 = new HashMap();

            // Client certificate lookups are registered under five ids: "default", "apache",
            // "nginx", "quarkus" and "haproxy". Each id maps to its own factory class.
            Class factoryClass85 = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map44.put("default", factoryClass85);

            Class factoryClass86 = Class.forName(
                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map44.put("apache", factoryClass86);

            Class factoryClass87 = Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map44.put("nginx", factoryClass87);

            Class factoryClass88 = Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map44.put("quarkus", factoryClass88);

            Class factoryClass89 = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map44.put("haproxy", factoryClass89);

            Class spiClass21 = Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map43.put(spiClass21, map44);

            map0.put(x509ClientCertificateLookupSpi0, map43);

            ClientPolicyConditionSpi clientPolicyConditionSpi0 = new ClientPolicyConditionSpi();

            Map map45 = new HashMap();

            Map map46 = new HashMap();

            // Client policy conditions: ten ids mapped to condition factories under the
            // ClientPolicyConditionProvider interface.
            Class factoryClass90 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-scopes", factoryClass90);

            Class factoryClass91 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-updater-source-roles", factoryClass91);

            Class factoryClass92 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-updater-source-groups", factoryClass92);

            Class factoryClass93 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-access-type", factoryClass93);

            Class factoryClass94 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-type", factoryClass94);

            Class factoryClass95 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("any-client", factoryClass95);

            Class factoryClass96 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-updater-context", factoryClass96);

            Class factoryClass97 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-updater-source-host", factoryClass97);

            Class factoryClass98 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-roles", factoryClass98);

            Class factoryClass99 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map46.put("client-attributes", factoryClass99);

            Class spiClass22 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map45.put(spiClass22, map46);

            map0.put(clientPolicyConditionSpi0, map45);

            ClientScopeSpi clientScopeSpi0 = new ClientScopeSpi();

            Map map47 = new HashMap();

            Map map48 = new HashMap();

            Class factoryClass100 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map48.put("jpa", factoryClass100);

            Class spiClass23 = Class.forName(
                    "org.keycloak.models.ClientScopeProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map47.put(spiClass23, map48);

            map0.put(clientScopeSpi0, map47);

            // This registration is deliberately left open. Its id map (map50) holds only two
            // mappers at this point, and neither map50 nor map49 has been linked into map0 yet.
            IdentityProviderMapperSpi identityProviderMapperSpi0 = new IdentityProviderMapperSpi();

            Map map49 = new HashMap();

            Map map50 = new HashMap();

            // Mapper ids such as "saml-username-idp-mapper" key this map the same way factory ids
            // key the others.
            Class providerClass0 = Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map50.put("saml-username-idp-mapper", providerClass0);

            Class providerClass1 = Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map50.put("saml-xpath-attribute-idp-mapper", providerClass1);

            // Hand the unfinished identity provider mapper registration over to the next part
            state[0] = map50;
            // Slots 0 to 3 carry the open mapper registration: the id map, its enclosing interface
            // map, the top-level registry and the SPI key. A later part must read them from
            // exactly these slots to finish linking them into map0.
            state[1] = map49;
            state[2] = map0;
            state[3] = identityProviderMapperSpi0;
            // The recorder travels in slot 12. Any part that reads it must use the same index.
            state[12] = recorder0;
        } catch (Throwable t) {
            // Every Throwable is routed through rethrow$, so checked exceptions from Class.forName
            // leave deploy without being declared.
            throw rethrow$(t);
        }
    }
}
