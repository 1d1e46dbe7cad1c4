/*
 * Builds the table of provider implementations and hands it, with per-interface default ids and a
 * list of classpath themes, to a KeycloakRecorder in one call. deploy makes one 13-slot array and
 * runs deploy_0 to deploy_4 in a fixed order. Each part adds entries to one shared HashMap keyed
 * by SPI objects, and a part that stops partway through an entry leaves the pieces in array slots
 * for the next part to finish. Every class is resolved by name through Class.forName on the thread
 * context class loader, and any failure aborts the task through rethrow. The recorder, created in
 * deploy_0, is called only as the last statement of deploy_4.
 */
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
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;
import java.util.ArrayList;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * The class has no fields, so all state lives in the array that deploy creates, and each call to
 * deploy starts from an empty registry. The deploy_N methods are public, but only deploy_0 can run
 * on a fresh array. Any later part called alone would read a null slot and call put on it, and the
 * resulting NullPointerException would leave through rethrow unchanged.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Calls the parts one after another with the same array. The order is required: deploy_1
     * begins by adding to maps that deploy_0 left in slots 0 and 1, deploy_2 reads slots 4 to 6,
     * deploy_3 reads 7 to 9, and deploy_4 reads 10 to 12. There is no try here, so an exception
     * from any part ends deploy at once and the remaining parts never run.
     */
    @Override
    public void deploy(final StartupContext context) {
        // This runs before the first part starts, so the name is already set if any Class.forName
        // below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array is the only channel between the parts. Slot 2 holds the top-level SPI map, and
        // every part after deploy_0 reads it. Every other slot carries one piece of an unfinished
        // entry, or the recorder, from the part that writes it to the part that reads it.
        final Object[] state = $quarkus$createArray();
        // Creates the recorder and the top-level map, and leaves the identity provider mapper
        // entry half built in slots 0 to 3.
        deploy_0(context, state);
        // Finishes that mapper entry, registers more SPIs, and opens the cached store factory
        // entry in slots 4 to 6.
        deploy_1(context, state);
        // Closes the cached store factory entry, registers more SPIs, and opens the token exchange
        // entry in slots 7 to 9.
        deploy_2(context, state);
        // Closes token exchange, registers more SPIs, and leaves the CEK management outer map and
        // its SPI object in slots 10 and 11.
        deploy_3(context, state);
        // Adds the last SPIs, builds the defaults map and the theme list, and calls the recorder
        // from slot 12.
        deploy_4(context, state);
    }

    /**
     * Fills the top-level registry (map0) with one entry per SPI instance. Each value is a map
     * from the provider interface Class to a map of provider id to factory Class. For example,
     * HostnameSpi maps to {HostnameProvider -> {"v2" -> HostnameV2ProviderFactory}}. Any
     * Throwable, including a class that cannot be found or fails static initialisation, stops the
     * whole step through rethrow.
     */
    public void deploy_0(final StartupContext context, final Object[] state) {
        // The state slots are written only after the last registration in this method. If any
        // lookup here fails, map0 is dropped half filled, slots 0 to 3 and 12 stay null, and
        // deploy never reaches deploy_1. A failure therefore never leaves a partial registry
        // visible in the array.
        try {
            // Nothing from deploy_0 through deploy_3 calls the recorder. It is only parked in slot
            // 12 and read back by deploy_4 for the final configSessionFactory call, so building it
            // early costs nothing if a later lookup fails.
            KeycloakRecorder recorder0 = new KeycloakRecorder();

            // map0 is the one registry for the whole task. Later parts receive this same object
            // through slot 2 and put into it directly, so there is no merge step: whatever every
            // part has added is what the recorder finally gets. It is a raw HashMap, so neither
            // its keys nor its values are type-checked when compiled.
            Map map0 = new HashMap();

            // Every SPI block in this class has the same shape. It creates the SPI object, an
            // outer map and an inner id map, and loads each implementation class into the inner
            // map under its id. It then loads the provider interface, makes it the key of the
            // outer map, and puts the outer map into the registry under the SPI object. Copying a
            // block keeps that order intact.
            HostnameSpi hostnameSpi0 = new HostnameSpi();

            // Outer map, from provider interface Class to the inner id map. In every block in this
            // class it receives exactly one put, so it always has a single key.
            Map map1 = new HashMap();

            // Inner map, from provider id to implementation Class. Keys are compared with
            // String.equals, so case and punctuation must match exactly. A lookup for 'V2' would
            // miss the 'v2' entry below and get null back.
            Map map2 = new HashMap();

            // The context class loader is read again for each lookup rather than kept in a local,
            // so every call uses whatever loader is current at that moment. If it were null,
            // Class.forName would use the bootstrap loader, which normally holds only platform
            // classes, and this first lookup would already throw ClassNotFoundException.
            Class factoryClass0 = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // 'v2' is the only hostname id, and deploy_4 stores the same value as the
            // HostnameProvider default, so the default names an entry that exists in this inner
            // map.
            map2.put("v2", factoryClass0);

            // The interface is loaded after its implementation. With an unchanged loader,
            // Class.forName returns the same Class object for the same name, so this key is
            // identical to the HostnameProvider key that deploy_4 puts into the defaults map. That
            // identity is what lets the two maps line up key by key.
            Class spiClass0 = Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map1.put(spiClass0, map2);

            // This class never reads the registry back by key. It only adds entries and finally
            // passes the whole map on, so a new SPI instance per block is all this key needs to be
            // here.
            map0.put(hostnameSpi0, map1);

            UserLoginFailureSpi userLoginFailureSpi0 = new UserLoginFailureSpi();

            Map map3 = new HashMap();

            Map map4 = new HashMap();

            Class factoryClass1 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // This is the single id, and deploy_4 picks 'infinispan' as the
            // UserLoginFailureProvider default, which matches this key.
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

            Class factoryClass2 = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // First of two ids for the same interface. Registering two does not choose between
            // them; the choice comes from the defaults map in deploy_4.
            map6.put("default", factoryClass2);

            Class factoryClass3 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4 maps InfinispanConnectionProvider to 'quarkus', so the defaults map points
            // at this class, not at the one under the id literally named 'default'. The 'default'
            // entry stays registered and reachable by its id.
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
            // This is the only id for the public key cache, and the CachePublicKeyProvider default
            // in deploy_4 is this same 'infinispan'.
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
            // Here the id is literally 'default'. deploy_4 also records 'default' for
            // LocaleSelectorProvider, so the word is both the key and the chosen default.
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
            // Two protocol ids follow, 'saml' and 'openid-connect', in one inner map.
            map12.put("saml", factoryClass6);

            Class factoryClass7 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4 puts no entry for LoginProtocol into its defaults map, so this class marks
            // neither protocol as the default. Both stay reachable only by their ids.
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
            // This is the only realm resource id. deploy_4 records 'device' as the
            // RealmResourceProvider default, so the default and this key agree even though there
            // is nothing to choose between.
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
            // There is only one JPA connection implementation, under 'quarkus', and deploy_4 names
            // 'quarkus' for JpaConnectionProvider as well.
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

            Class factoryClass10 = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Eleven required action ids go into this map. Upper-case ids such as 'CONFIGURE_TOTP'
            // sit beside lower-case ones such as 'update_user_locale'. Keys are case-sensitive, so
            // each must be looked up exactly as written here; 'configure_totp' would find nothing.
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
            // The ids share no common prefix. HashMap also keeps no insertion order, so anything
            // that walks these entries sees them in hash order, not in the order of these puts.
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
            // If a later put reused an id that is already present, HashMap.put would replace the
            // earlier class and only the last one would survive. Every id in this map is distinct,
            // so all eleven stay.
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
            // RequiredActionProvider has no key in the defaults map of deploy_4, so all eleven ids
            // stay available side by side and none is marked as the default.
            map17.put(spiClass8, map18);

            map0.put(requiredActionSpi0, map17);

            JpaUpdaterSpi jpaUpdaterSpi0 = new JpaUpdaterSpi();

            Map map19 = new HashMap();

            Map map20 = new HashMap();

            Class factoryClass21 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // This is the single updater id, and the JpaUpdaterProvider default in deploy_4 is
            // also 'quarkus'.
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

            // Start of the largest id map in deploy_0: forty authenticator ids, ending at
            // 'idp-create-user-if-unique'. The classes come from several packages, including the
            // organization and SAML profile packages, but all of them share this one inner map, so
            // each id must be unique across every package that contributes here.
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
            // 'idp-confirm-override-link' and the later 'idp-confirm-link' share a prefix, but
            // keys are compared whole, so they are two separate entries for two separate classes.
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
            // Two X509 authenticators are registered under different ids: this direct-grant one,
            // and 'auth-x509-client-username-form' further down.
            map22.put("direct-grant-auth-x509-username", factoryClass30);

            Class factoryClass31 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // This class comes from the organization package, not the authentication package, yet
            // it is registered in the same inner map as the rest.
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
            // 'auth-conditional-otp-form' and the later 'auth-otp-form' are distinct keys for two
            // different factory classes; the shared 'otp-form' ending does not link them.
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

            // deploy_4 gives Authenticator no default entry, so the forty ids are kept side by
            // side with none preferred.
            Class spiClass10 = Class.forName(
                    "org.keycloak.authentication.Authenticator",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map21.put(spiClass10, map22);

            map0.put(authenticatorSpi0, map21);

            OrganizationSpi organizationSpi0 = new OrganizationSpi();

            Map map23 = new HashMap();

            Map map24 = new HashMap();

            Class factoryClass62 = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // First of two organization ids. deploy_4 names 'infinispan' as the
            // OrganizationProvider default, so the default id resolves to this class.
            map24.put("infinispan", factoryClass62);

            Class factoryClass63 = Class.forName(
                    "org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // 'jpa' stays registered alongside and reachable by id, though it is not the default.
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
            // This is the single id 'default', and deploy_4 records the same value for
            // SecurityProfileProvider.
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

            Class factoryClass65 = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Three OTP application ids follow. OTPApplicationProvider has no key in the defaults
            // map of deploy_4, so all three are equal alternatives here.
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
            // RealmManagerProvider also defaults to 'default' in deploy_4.
            map30.put("default", factoryClass68);

            Class spiClass14 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map29.put(spiClass14, map30);

            map0.put(realmManagerSpi0, map29);

            KeySpi keySpi0 = new KeySpi();

            Map map31 = new HashMap();

            Map map32 = new HashMap();

            Class factoryClass69 = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Ten key provider ids. Imported and generated keys have separate ids, such as 'rsa'
            // and 'rsa-generated', and encryption keys have their own pair, 'rsa-enc' and
            // 'rsa-enc-generated'. Each combination is therefore its own entry rather than an
            // option on one entry.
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

            // KeyProvider has no key in the defaults map of deploy_4, so all ten key ids stay
            // equal alternatives.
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
            // This is the single id 'jpa', the same id deploy_4 names for
            // RevokedTokenPersisterProvider.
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
            // Two user storage ids, 'ldap' and 'kerberos'. UserStorageProvider gets no default in
            // deploy_4.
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
            // This is the single encoding id 'gzip', which is also the ResourceEncodingProvider
            // default in deploy_4.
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
            // This is the single id 'infinispan', which deploy_4 also names for
            // SingleUseObjectProvider.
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
            // The timer id is 'basic', not 'default'. deploy_4 uses 'basic' for TimerProvider, and
            // a lookup with 'default' in this inner map would return null.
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

            Class factoryClass85 = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // First of five certificate lookup ids. Three of the five classes are named after
            // particular reverse proxies and come from this same services package; one comes from
            // the runtime web integration package.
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
            // deploy_4 makes 'quarkus' the X509ClientCertificateLookup default. Among the five
            // ids, the defaults map therefore names this class, not the one under 'default'.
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

            Class factoryClass90 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            // Ten condition ids. They are written with hyphens and often differ from the class
            // names, so an entry must be found by its key, not by its class.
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
            // An example of that gap: 'client-type' maps to ClientProtocolConditionFactory.
            // Renaming the class would not change the id, and changing the string here would
            // change the key without touching the class.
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

            // ClientPolicyConditionProvider has no default in deploy_4, so the ten conditions stay
            // side by side.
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
            // This is the single 'jpa' id, and deploy_4 also names 'jpa' for ClientScopeProvider.
            map48.put("jpa", factoryClass100);

            Class spiClass23 = Class.forName(
                    "org.keycloak.models.ClientScopeProvider",
                    true,
                    Thread.currentThread().getContextClassLoader());
            map47.put(spiClass23, map48);

            map0.put(clientScopeSpi0, map47);

            // Registration of this SPI is split. Only two mapper ids are added here. The remaining
            // ids, the interface key and the put into the registry all happen at the start of
            // deploy_1, which receives the pieces through slots 0 to 3.
            IdentityProviderMapperSpi identityProviderMapperSpi0 = new IdentityProviderMapperSpi();

            Map map49 = new HashMap();

            Map map50 = new HashMap();

            // 'saml-username-idp-mapper' here and 'oidc-username-idp-mapper' in deploy_1 load two
            // classes with the same simple name from different packages. Their ids differ, so both
            // survive in the map.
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
            // Slot 1 holds the outer map, which is still empty. It gets its IdentityProviderMapper
            // key and is put into the registry only in deploy_1, so until then the registry has no
            // entry for this SPI.
            state[1] = map49;
            // Slot 2 carries map0 itself, and every later part reads the registry from this slot.
            state[2] = map0;
            // The SPI instance is handed on rather than recreated, because deploy_1 uses this very
            // object as the registry key for the finished entry.
            state[3] = identityProviderMapperSpi0;
            // Slots 4 to 11 are left for the later parts to fill. The recorder goes to the last
            // slot, which only deploy_4 reads.
            state[12] = recorder0;
        } catch (Throwable t) {
            // Every Throwable is routed through rethrow, so checked exceptions from Class.forName
            // leave deploy without being declared.
            throw rethrow(t);
        }
    }


    // Fills the SPI -> provider type -> (provider id -> factory class) map held in os[2];
    // os[0] and os[1] carry the identity provider mapper entries, os[4..6] are handed on.
    public void deploy_1(StartupContext context, Object[] os) {
        // Begins by finishing the mapper entry from deploy_0. Twenty-four more ids go into the
        // inner map in os[0], bringing it to twenty-six. IdentityProviderMapper then becomes the
        // only key of os[1], and os[1] is put into the registry in os[2] under the SPI object in
        // os[3]. Several of these ids are social provider names ending in
        // '-user-attribute-mapper', each loading a class from the matching social package.
        try {
            ((Map) os[0])
                    .put("github-user-attribute-mapper", Class.forName(
                            "org.keycloak.social.github.GitHubUserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("saml-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-user-session-note-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0]).put("saml-role-idp-mapper",
                    Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("instagram-user-attribute-mapper",
                            Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-user-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("saml-advanced-group-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("saml-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("stackoverflow-user-attribute-mapper",
                            Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("hardcoded-user-session-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-advanced-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("paypal-user-attribute-mapper",
                            Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("openshift-v4-user-attribute-mapper",
                            Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("linkedin-user-attribute-mapper",
                            Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0]).put("oidc-role-idp-mapper",
                    Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("google-user-attribute-mapper",
                            Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("microsoft-user-attribute-mapper",
                            Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("keycloak-oidc-role-to-role-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-hardcoded-role-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("facebook-user-attribute-mapper",
                            Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-hardcoded-group-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("hardcoded-attribute-idp-mapper",
                            Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[0])
                    .put("oidc-username-idp-mapper",
                            Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                                    true, Thread.currentThread().getContextClassLoader()));
            ((Map) os[1])
                    .put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",
                            true, Thread.currentThread().getContextClassLoader()),
                            os[0]);
            ((Map) os[2])
                    .put(os[3], os[1]);
            // From here each SPI is opened and closed within this method, up to the cached store
            // factory entry at the end. The local maps are named hashMap, hashMap2 and so on:
            // hashMap and the odd-numbered names hold outer maps, and the even-numbered names hold
            // inner id maps.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            // This is the single account id 'default', the same value deploy_4 stores for
            // AccountResourceProvider.
            hashMap2.put("default", Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap2);
            ((Map) os[2]).put(accountResourceSpi, hashMap);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap hashMap3 = new HashMap();
            HashMap hashMap4 = new HashMap();
            // This is the single 'jpa' id, and DeploymentStateProvider defaults to 'jpa' in
            // deploy_4.
            hashMap4.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap3.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap4);
            ((Map) os[2]).put(deploymentStateSpi, hashMap3);
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap hashMap5 = new HashMap();
            HashMap hashMap6 = new HashMap();
            // The id is the long string 'ciba-http-auth-channel' rather than 'default'. deploy_4
            // uses exactly this string as the AuthenticationChannelProvider default, so the two
            // strings must change together or the default would name a missing id.
            hashMap6.put("ciba-http-auth-channel", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap5.put(Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap6);
            ((Map) os[2]).put(authenticationChannelSpi, hashMap5);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap hashMap7 = new HashMap();
            HashMap hashMap8 = new HashMap();
            // The class loaded here is named as a provider, not a factory, but the raw maps accept
            // any Class, so nothing in this class checks that a value implements anything.
            // deploy_4 sets 'quarkus' as the LiquibaseConnectionProvider default.
            hashMap8.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap7.put(Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap8);
            ((Map) os[2]).put(liquibaseConnectionSpi, hashMap7);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap hashMap9 = new HashMap();
            HashMap hashMap10 = new HashMap();
            // deploy_4 makes this 'default' id the PasswordPolicyManagerProvider default.
            hashMap10.put("default", Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap9.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap10);
            ((Map) os[2]).put(passwordPolicyManagerSpi, hashMap9);
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap hashMap11 = new HashMap();
            HashMap hashMap12 = new HashMap();
            // A worked lookup through both maps: deploy_4 maps JtaTransactionManagerLookup to
            // 'quarkus'. The registry entry for that interface, whose outer key is set just below,
            // maps 'quarkus' to the QuarkusJtaTransactionManagerLookup class loaded here.
            // Following interface, then default id, then class ends at this class.
            hashMap12.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap11.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap12);
            ((Map) os[2]).put(transactionManagerLookupSpi, hashMap11);
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap13 = new HashMap();
            HashMap hashMap14 = new HashMap();
            // Six action token ids that differ in style: 'ORGIVT' is upper case with no hyphen,
            // and the rest are lower case and hyphenated. Each must be matched exactly as written.
            hashMap14.put("verify-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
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
            // ActionTokenHandler has no default in deploy_4, so the handler ids stay equal
            // alternatives.
            hashMap13.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap14);
            ((Map) os[2]).put(actionTokenHandlerSpi, hashMap13);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap hashMap15 = new HashMap();
            HashMap hashMap16 = new HashMap();
            // This is the only form authenticator id. deploy_4 names 'registration-page-form' for
            // FormAuthenticator, which is the last entry in its defaults map.
            hashMap16.put("registration-page-form",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                            Thread.currentThread().getContextClassLoader()));
            hashMap15.put(Class.forName("org.keycloak.authentication.FormAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap16);
            ((Map) os[2]).put(formAuthenticatorSpi, hashMap15);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap17 = new HashMap();
            HashMap hashMap18 = new HashMap();
            // The Infinispan realm cache is registered under the id 'default', and deploy_4 picks
            // 'default' for CacheRealmProvider. Here the id does not name the storage behind the
            // class.
            hashMap18.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap17.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap18);
            ((Map) os[2]).put(cacheRealmProviderSpi, hashMap17);
            RoleSpi roleSpi = new RoleSpi();
            HashMap hashMap19 = new HashMap();
            HashMap hashMap20 = new HashMap();
            // This is the single 'jpa' role id, and RoleProvider defaults to 'jpa' in deploy_4.
            hashMap20.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap19.put(Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap20);
            ((Map) os[2]).put(roleSpi, hashMap19);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap hashMap21 = new HashMap();
            HashMap hashMap22 = new HashMap();
            // ThemeResourceProvider has no key in the defaults map. The theme list built in
            // deploy_4 is a separate structure and does not refer to this id.
            hashMap22.put("flat-classpath", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap21.put(Class.forName("org.keycloak.theme.ThemeResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap22);
            ((Map) os[2]).put(themeResourceSpi, hashMap21);
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap hashMap23 = new HashMap();
            HashMap hashMap24 = new HashMap();
            // Seven grant type ids. Three of them are URN strings with colons, used whole as keys.
            // 'refresh_token' also appears below under TokenIntrospectionProvider, but in a
            // different inner map, so the two entries never collide.
            hashMap24.put("refresh_token", Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap24.put("client_credentials", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("password", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("authorization_code", Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap24.put("urn:openid:params:grant-type:ciba", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap24.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // OAuth2GrantType has no default, so each grant type is reached only by its id.
            hashMap23.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap24);
            ((Map) os[2]).put(oAuth2GrantTypeSpi, hashMap23);
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap hashMap25 = new HashMap();
            HashMap hashMap26 = new HashMap();
            // Twenty-nine executor ids, all in one inner map. Three of them load classes from the
            // CIBA client policy package rather than the services executor package, but the
            // package makes no difference to where an entry lands.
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
            // 'consent-required' is also a client registration policy id in deploy_3. The two sit
            // in different inner maps under different interfaces, so both are kept.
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
            // ClientPolicyExecutorProvider has no default entry in deploy_4.
            hashMap25.put(Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    hashMap26);
            ((Map) os[2]).put(clientPolicyExecutorSpi, hashMap25);
            ExportSpi exportSpi = new ExportSpi();
            HashMap hashMap27 = new HashMap();
            HashMap hashMap28 = new HashMap();
            // 'singleFile' and 'dir' are registered again under ImportProvider in deploy_4, with
            // matching import classes. The ids are the same, but the inner maps differ, and
            // neither ExportProvider nor ImportProvider gets a default.
            hashMap28.put("singleFile", Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap28.put("dir", Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap27.put(Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap28);
            ((Map) os[2]).put(exportSpi, hashMap27);
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap hashMap29 = new HashMap();
            HashMap hashMap30 = new HashMap();
            // OIDC and SAML mappers share this one inner map, so the protocol is carried in the id
            // prefix. Classes with the same simple name from the two mapper packages, such as
            // GroupMembershipMapper, RoleNameMapper or HardcodedRole, can coexist only because
            // their ids differ.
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
            // OrganizationMembershipMapper is loaded twice from two packages, once for OIDC and
            // once for SAML a few entries down, under two different ids.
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
            // ProtocolMapper has no default, so mappers are reached by id.
            hashMap29.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap30);
            ((Map) os[2]).put(protocolMapperSpi, hashMap29);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap hashMap31 = new HashMap();
            HashMap hashMap32 = new HashMap();
            // Two listener ids, and EventListenerProvider has no key in the defaults map.
            hashMap32.put("jboss-logging", Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap32.put("email", Class.forName(
                    "org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap31.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap32);
            ((Map) os[2]).put(eventListenerSpi, hashMap31);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap hashMap33 = new HashMap();
            HashMap hashMap34 = new HashMap();
            // Three converter ids. 'openid-connect' is also a login protocol id in deploy_0 and a
            // client registration id in deploy_4, and 'saml2-entity-descriptor' recurs under
            // client registration as well. Each sits in a different inner map, so none replaces
            // another.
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
            ((Map) os[2]).put(clientDescriptionConverterSpi, hashMap33);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap hashMap35 = new HashMap();
            HashMap hashMap36 = new HashMap();
            // ExecutorsProvider defaults to 'default' in deploy_4.
            hashMap36.put("default", Class.forName(
                    "org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap35.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap36);
            ((Map) os[2]).put(executorsSpi, hashMap35);
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap hashMap37 = new HashMap();
            HashMap hashMap38 = new HashMap();
            // Three introspection ids, each named after a token kind. No default is set for
            // TokenIntrospectionProvider.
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
            ((Map) os[2]).put(tokenIntrospectionSpi, hashMap37);
            TracingSpi tracingSpi = new TracingSpi();
            HashMap hashMap39 = new HashMap();
            HashMap hashMap40 = new HashMap();
            // The only tracing id is 'noop', and deploy_4 names 'noop' as the TracingProvider
            // default.
            hashMap40.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            hashMap39.put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap40);
            ((Map) os[2]).put(tracingSpi, hashMap39);
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap41 = new HashMap();
            HashMap hashMap42 = new HashMap();
            // This is the single 'jpa' realm id, and RealmProvider defaults to 'jpa'.
            hashMap42.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            hashMap41.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()),
                    hashMap42);
            ((Map) os[2]).put(realmSpi, hashMap41);
            // Opened but not finished. The SPI object and its outer map are made here, and the
            // inner map is created empty straight into os[4]. All three pieces go into slots 4 to
            // 6 before any class is loaded. deploy_2 loads the implementation and the interface
            // and adds the registry entry.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap hashMap43 = new HashMap();
            // Created directly in the slot with no local name; deploy_2 reads it back as
            // storeFactoryFactories.
            os[4] = new HashMap();
            os[5] = hashMap43;
            // The SPI object is handed on because deploy_2 needs the very same instance as the
            // registry key.
            os[6] = cachedStoreFactorySpi;
        } catch (Throwable throwable) {
            // Any Throwable, including a ClassNotFoundException or a failed static initializer,
            // goes through rethrow, so checked exceptions escape a method that declares none and
            // startup aborts with the original cause.
            throw rethrow(throwable);
        }
    }


    // Fills the SPI -> provider type -> (id -> factory class) map held in the shared state array.
    public void deploy_2(StartupContext context, Object[] os) {
        try {
            // Reads back the pieces that deploy_1 left in slots 4 to 6. deploy_1 stored HashMap
            // instances there, so the casts succeed; any other type would raise
            // ClassCastException, which the catch passes on through rethrow.
            HashMap storeFactoryFactories = (HashMap) os[4];
            // Every lookup passes true to Class.forName, so each class is also initialized when it
            // loads, and its static initializers run now, during startup. The thread context class
            // loader is used rather than this class's own loader, so the classes must be visible
            // to that loader. A missing class throws ClassNotFoundException, which the outer catch
            // hands to rethrow, so one absent factory stops the whole task.
            Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("default", infinispanCacheStoreFactoryProviderFactoryClass);
            // Outer map from slot 5, which gets CachedStoreFactoryProvider as its only key.
            HashMap storeFactoryProviders = (HashMap) os[5];
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(cachedStoreFactoryProviderClass, storeFactoryFactories);
            // This is the same registry object as map0 in deploy_0, reached through slot 2.
            HashMap spiProviders = (HashMap) os[2];
            // The put that follows closes the cached store factory entry. deploy_4 later names
            // 'default' for CachedStoreFactoryProvider, which is the id put a few lines up.
            CachedStoreFactorySpi cachedStoreFactorySpi = (CachedStoreFactorySpi) os[6];
            ((Map) spiProviders).put(cachedStoreFactorySpi, storeFactoryProviders);

            // Many validator ids carry an 'up-' prefix, and others, such as 'length', 'email' or
            // 'multivalued', do not. The prefix does not follow the package: 'multivalued' and
            // 'username-prohibited-characters' load classes from the user profile validator
            // package. All of them share one inner map, so only the full id keeps them apart.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            Class patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidatorClass);
            Class readOnlyAttributeUnchangedValidatorClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
            Class organizationMemberValidatorClass = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", organizationMemberValidatorClass);
            Class integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", integerValidatorClass);
            Class brokeringFederatedUsernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidatorClass);
            Class attributeRequiredByMetadataValidatorClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
            Class registrationEmailAsUsernameEmailValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidatorClass);
            Class usernameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
            Class blankAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", blankAttributeValidatorClass);
            Class optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", optionsValidatorClass);
            Class usernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", usernameHasValueValidatorClass);
            Class emailExistsAsUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
            Class emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", emailValidatorClass);
            Class registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
            Class personNameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
            Class duplicateUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", duplicateUsernameValidatorClass);
            Class notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", notBlankValidatorClass);
            Class doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("double", doubleValidatorClass);
            Class multiValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("multivalued", multiValueValidatorClass);
            // 'length' here and the password policy id 'length' below are the same string, but
            // they sit in different inner maps under different interfaces, so neither replaces the
            // other.
            Class lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("length", lengthValidatorClass);
            Class immutableAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-immutable-attribute", immutableAttributeValidatorClass);
            Class registrationUsernameExistsValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-username-exists", registrationUsernameExistsValidatorClass);
            Class duplicateEmailValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-email", duplicateEmailValidatorClass);
            Class uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("uri", uriValidatorClass);
            Class isoDateValidatorClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("iso-date", isoDateValidatorClass);
            Class usernameMutationValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-mutation", usernameMutationValidatorClass);
            Class notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-empty", notEmptyValidatorClass);
            Class usernameIDNHomographValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-not-idn-homograph", usernameIDNHomographValidatorClass);
            Class localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("local-date", localDateValidatorClass);
            // Validator has no default, so validators are picked by id.
            Class validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validatorClass, validatorFactories);
            ((Map) spiProviders).put(validatorSpi, validatorProviders);

            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            // GroupProvider defaults to 'jpa' in deploy_4.
            Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupProviderFactoryClass);
            Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProviderClass, groupFactories);
            ((Map) spiProviders).put(groupSpi, groupProviders);

            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<>();
            HashMap componentFactoryFactories = new HashMap<>();
            // ComponentFactoryProvider defaults to 'default' in deploy_4.
            Class defaultComponentFactoryProviderFactoryClass = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryProviderFactoryClass);
            Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryProviders).put(componentFactoryProviderClass, componentFactoryFactories);
            ((Map) spiProviders).put(componentFactorySpi, componentFactoryProviders);

            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            // This is the single session id 'infinispan', which is also the UserSessionProvider
            // default.
            Class infinispanUserSessionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionProviderFactoryClass);
            Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProviderClass, userSessionFactories);
            ((Map) spiProviders).put(userSessionSpi, userSessionProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // Two theme provider ids, 'folder' and 'jar', both from the runtime themes package.
            // ThemeProvider has no default in deploy_4.
            Class quarkusFolderThemeProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", quarkusFolderThemeProviderFactoryClass);
            Class quarkusJarThemeProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", quarkusJarThemeProviderFactoryClass);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderClass, themeFactories);
            ((Map) spiProviders).put(themeSpi, themeProviders);

            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            // The id 'deviceRepresentation' is in camelCase, and deploy_4 stores this exact string
            // as the DeviceRepresentationProvider default.
            Class deviceRepresentationProviderFactoryImplClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationProviderFactoryImplClass);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            ((Map) spiProviders).put(deviceRepresentationSpi, deviceRepresentationProviders);

            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            // Four hash ids written as algorithm names: 'SHAKE256' has no hyphen, while 'SHA-256',
            // 'SHA-384' and 'SHA-512' have one. A lookup for 'SHA256' would find nothing.
            // HashProvider has no default entry.
            Class shake256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", shake256HashProviderFactoryClass);
            Class sha384HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", sha384HashProviderFactoryClass);
            Class sha256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", sha256HashProviderFactoryClass);
            Class sha512HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", sha512HashProviderFactoryClass);
            Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(hashProviderClass, hashFactories);
            ((Map) spiProviders).put(hashSpi, hashProviders);

            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            // SecurityHeadersProvider defaults to 'default' in deploy_4.
            Class defaultSecurityHeadersProviderFactoryClass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersProviderFactoryClass);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map) spiProviders).put(securityHeadersSpi, securityHeadersProviders);

            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            // ArtifactResolver defaults to 'default' in deploy_4.
            Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", defaultSamlArtifactResolverFactoryClass);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders).put(artifactResolverClass, artifactResolverFactories);
            ((Map) spiProviders).put(artifactResolverSpi, artifactResolverProviders);

            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            // The outer key here is UserCache, not an interface named with a Provider suffix. The
            // default entry in deploy_4 is keyed by the same UserCache class, with the value
            // 'default'.
            Class infinispanUserCacheProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheProviderFactoryClass);
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCacheClass, userCacheFactories);
            ((Map) spiProviders).put(cacheUserProviderSpi, userCacheProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // Three identity provider ids. The social providers registered in deploy_3 use a
            // different interface key, SocialIdentityProvider, so they never land in this inner
            // map. IdentityProvider has no default.
            Class samlIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("saml", samlIdentityProviderFactoryClass);
            Class oidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("oidc", oidcIdentityProviderFactoryClass);
            Class keycloakOidcIdentityProviderFactoryClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProviderFactoryClass);
            Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviders).put(identityProviderClass, identityProviderFactories);
            ((Map) spiProviders).put(identityProviderSpi, identityProviders);

            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            // LoginFormsProvider defaults to 'freemarker', the only id here.
            Class freeMarkerLoginFormsProviderFactoryClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactoryClass);
            Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
            ((Map) spiProviders).put(loginFormsSpi, loginFormsProviders);

            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            // Two extension ids. The classes are endpoints rather than factory-named classes, and
            // as elsewhere the raw map does not check what they implement. OIDCExtProvider has no
            // default.
            Class parRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpointClass);
            Class cibaRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpointClass);
            Class oidcExtProviderClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProviderClass, oidcExtFactories);
            ((Map) spiProviders).put(oidcExtSpi, oidcExtProviders);

            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<>();
            HashMap authenticationSessionFactories = new HashMap<>();
            // This is the single id 'infinispan', which is also the AuthenticationSessionProvider
            // default.
            Class infinispanAuthenticationSessionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionProviderFactoryClass);
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            ((Map) spiProviders).put(authenticationSessionSpi, authenticationSessionProviders);

            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            // Three well-known ids, and WellKnownProvider has no default.
            Class oidcWellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownProviderFactoryClass);
            Class oauth2WellKnownProviderFactoryClass = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownProviderFactoryClass);
            Class umaWellKnownProviderFactoryClass = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownProviderFactoryClass);
            Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProviderClass, wellKnownFactories);
            ((Map) spiProviders).put(wellKnownSpi, wellKnownProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            // 'client-scope' is the only parser id and the AuthorizationRequestParserProvider
            // default. The same string is a policy id further down, in another inner map.
            Class clientScopeAuthorizationRequestParserProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeAuthorizationRequestParserProviderFactoryClass);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            ((Map) spiProviders).put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            // FreeMarkerProvider defaults to 'default'.
            Class defaultFreeMarkerProviderFactoryClass = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", defaultFreeMarkerProviderFactoryClass);
            Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
            ((Map) spiProviders).put(freeMarkerSpi, freeMarkerProviders);

            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            // The brute force id is 'default-brute-force-detector', not 'default'. deploy_4 uses
            // that full string for BruteForceProtector.
            Class defaultBruteForceProtectorFactoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactoryClass);
            Class bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(bruteForceProtectorClass, bruteForceProtectorFactories);
            ((Map) spiProviders).put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            // DeployedConfigurationsProvider defaults to 'default'.
            Class defaultDeployedConfigurationsProviderFactoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsProviderFactoryClass);
            Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            ((Map) spiProviders).put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            // Seventeen password policy ids in camelCase. 'passwordBlacklist' loads a class from
            // the runtime policy package, while the rest come from org.keycloak.policy; the inner
            // map does not depend on the package. PasswordPolicyProvider has no default.
            Class forceExpiredPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);
            Class hashIterationsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);
            Class historyPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPasswordPolicyProviderFactoryClass);
            Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);
            Class regexPatternsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);
            Class lengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthPasswordPolicyProviderFactoryClass);
            Class notUsernamePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernamePasswordPolicyProviderFactoryClass);
            Class notEmailPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailPasswordPolicyProviderFactoryClass);
            Class agePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordAge", agePasswordPolicyProviderFactoryClass);
            Class notContainsUsernamePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactoryClass);
            Class specialCharsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsPasswordPolicyProviderFactoryClass);
            Class upperCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCasePasswordPolicyProviderFactoryClass);
            Class lowerCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCasePasswordPolicyProviderFactoryClass);
            Class digitsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsPasswordPolicyProviderFactoryClass);
            Class maxAuthAgePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactoryClass);
            Class hashAlgorithmPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactoryClass);
            // 'maxLength' and 'length' are separate keys for two separate classes.
            Class maximumLengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maximumLengthPasswordPolicyProviderFactoryClass);
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(passwordPolicyProviderClass, passwordPolicyFactories);
            ((Map) spiProviders).put(passwordPolicySpi, passwordPolicyProviders);

            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap<>();
            HashMap policyFactories = new HashMap<>();
            // Twelve authorization policy ids, from 'regex' to 'aggregate'. PolicyProvider has no
            // default entry.
            Class regexPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyProviderFactoryClass);
            Class rolePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyProviderFactoryClass);
            Class resourcePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyProviderFactoryClass);
            Class scopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyProviderFactoryClass);
            Class umaPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyProviderFactoryClass);
            Class clientPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyProviderFactoryClass);
            Class jsPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyProviderFactoryClass);
            Class timePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyProviderFactoryClass);
            Class userPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyProviderFactoryClass);
            Class clientScopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyProviderFactoryClass);
            Class groupPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyProviderFactoryClass);
            Class aggregatePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyProviderFactoryClass);
            Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProviderClass, policyFactories);
            ((Map) spiProviders).put(policySpi, policyProviders);

            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap<>();
            HashMap datastoreFactories = new HashMap<>();
            // The only datastore id is 'legacy', and deploy_4 names 'legacy' as the
            // DatastoreProvider default. A lookup for 'default' here would return null.
            Class defaultDatastoreProviderFactoryClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreProviderFactoryClass);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            ((Map) spiProviders).put(datastoreSpi, datastoreProviders);

            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            // LocaleUpdaterProvider defaults to 'default'.
            Class defaultLocaleUpdaterProviderFactoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", defaultLocaleUpdaterProviderFactoryClass);
            Class localeUpdaterProviderClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(localeUpdaterProviderClass, localeUpdaterFactories);
            ((Map) spiProviders).put(localeUpdaterSpi, localeUpdaterProviders);

            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            // ClientPolicyManager defaults to 'default'. Its interface name has no Provider
            // suffix, but it is keyed the same way as every other interface.
            Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerFactories).put("default", defaultClientPolicyManagerFactoryClass);
            Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerProviders).put(clientPolicyManagerClass, clientPolicyManagerFactories);
            ((Map) spiProviders).put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            // Four client authenticator ids, all prefixed 'client-'. ClientAuthenticator has no
            // default.
            Class jwtClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticatorClass);
            Class clientIdAndSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticatorClass);
            Class x509ClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticatorClass);
            Class jwtClientSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticatorClass);
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticatorClass, clientAuthenticatorFactories);
            ((Map) spiProviders).put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Opened but left unfinished, like the cached store factory. The inner map goes into
            // slot 7 empty, the outer map into slot 8 and the SPI object into slot 9, for deploy_3
            // to complete with its single 'default' id.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            // Created directly in the slot; deploy_3 reads it back as factories.
            os[7] = new HashMap<>();
            os[8] = tokenExchangeProviders;
            os[9] = tokenExchangeSpi;
        } catch (Throwable undeclared) {
            // Every Throwable is passed to rethrow, including checked ClassNotFoundException from
            // Class.forName. Nothing after the failing line runs, so the SPI map is left partly
            // filled up to the block that failed.
            throw rethrow(undeclared);
        }
    }

    /**
     * This startup task registers Keycloak SPI implementations through a three-level map: SPI
     * instance, then provider interface class, then id, then factory class. All classes are looked up
     * by name while the task runs.
     */
    // Fills the SPI -> provider class -> (id -> factory class) map; the last, unfinished entry is
    // handed on through the shared parameter array.
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        try {
            // Reads the empty token exchange id map from slot 7. The name factories is then reused
            // for the inner map of each later SPI in this method.
            HashMap factories = (HashMap) parameters[7];
            // One clazz variable serves every lookup in this method. Each value is stored in a map
            // before clazz is reassigned, so reusing the variable loses no class.
            Class clazz = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This 'default' is the value that deploy_4 later records for TokenExchangeProvider.
            factories.put("default", clazz);

            HashMap providers = (HashMap) parameters[8];
            clazz = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            HashMap spis = (HashMap) parameters[2];
            TokenExchangeSpi currentSpi = (TokenExchangeSpi) parameters[9];
            // Closes the token exchange entry begun in deploy_2, keyed by the SPI object carried
            // in slot 9.
            spis.put(currentSpi, providers);

            CIBALoginUserResolverSpi ciba = new CIBALoginUserResolverSpi();
            // providers and factories are reassigned to new maps, not cleared. The maps already
            // stored in spis keep their entries; calling clear instead would empty the token
            // exchange entry just added.
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4 uses this exact id, 'default-ciba-login-user-resolver', as the
            // CIBALoginUserResolver default.
            factories.put("default-ciba-login-user-resolver", clazz);

            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(ciba, providers);

            ClientSignatureVerifierSpi clientSig = new ClientSignatureVerifierSpi();
            providers = new HashMap();
            factories = new HashMap();

            // Thirteen algorithm ids: PS, RS, ES and HS, each at 256, 384 and 512, plus EdDSA. The
            // same thirteen ids are registered again below under SignatureProvider. Separate inner
            // maps under different interfaces keep the two sets apart.
            clazz = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("EdDSA", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES384", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES256", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES512", clazz);

            clazz = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // ClientSignatureVerifierProvider has no default.
            providers.put(clazz, factories);

            spis.put(clientSig, providers);

            ContentEncryptionSpi contentEnc = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Six content encryption ids follow, three for GCM classes and three for CBC classes
            // with HMAC, all plain string keys. ContentEncryptionProvider has no default.
            factories.put("A256GCM", clazz);

            clazz = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("A192GCM", clazz);

            clazz = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("A128GCM", clazz);

            clazz = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("A128CBC-HS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("A192CBC-HS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("A256CBC-HS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(contentEnc, providers);

            CookieSpi cook = new CookieSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // CookieProvider defaults to 'default'.
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(cook, providers);

            ClientRegistrationPolicySpi clientPol = new ClientRegistrationPolicySpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Seven registration policy ids. 'allowed-client-templates' maps to
            // ClientScopesClientRegistrationPolicyFactory: the id and the class name differ, and
            // only the id is the key. ClientRegistrationPolicy has no default.
            factories.put("allowed-client-templates", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("client-disabled", clazz);

            clazz = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // 'scope' is also an authorization policy id in deploy_2. It sits in a different inner
            // map, so both entries stay.
            factories.put("scope", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("max-clients", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("allowed-protocol-mappers", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("trusted-hosts", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("consent-required", clazz);

            clazz = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(clientPol, providers);

            ClusterSpi clust = new ClusterSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // ClusterProvider defaults to 'infinispan', the only id here.
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(clust, providers);

            ScriptingSpi scri = new ScriptingSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // ScriptingProvider defaults to 'default'.
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(scri, providers);

            DBLockSpi dB = new DBLockSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Registered as 'jpa' although the class sits in the Liquibase lock package; deploy_4
            // names 'jpa' for DBLockProvider.
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(dB, providers);

            UserFederatedStorageProviderSpi userFed = new UserFederatedStorageProviderSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // UserFederatedStorageProvider defaults to 'jpa'.
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(userFed, providers);

            AuthorizationSpi auth = new AuthorizationSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is 'authorization', and deploy_4 stores the same word as the
            // AuthorizationProvider default.
            factories.put("authorization", clazz);

            clazz = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(auth, providers);

            MigrationSpi mig = new MigrationSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // MigrationProvider defaults to 'default'.
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(mig, providers);

            FormActionSpi formAc = new FormActionSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            // Five form action ids, all prefixed 'registration-'. FormAction has no default. The
            // registration page itself is the FormAuthenticator id from deploy_1, kept under a
            // separate interface.
            factories.put("registration-recaptcha-enterprise", clazz);

            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("registration-recaptcha-action", clazz);

            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("registration-user-creation", clazz);

            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("registration-password-action", clazz);

            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("registration-terms-and-conditions", clazz);

            clazz = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(formAc, providers);

            EmailTemplateSpi emailTe = new EmailTemplateSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // EmailTemplateProvider defaults to 'freemarker'.
            factories.put("freemarker", clazz);

            clazz = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(emailTe, providers);

            SocialProviderSpi socia = new SocialProviderSpi();
            providers = new HashMap();
            factories = new HashMap();

            // Twelve social provider ids under SocialIdentityProvider, a key distinct from the
            // IdentityProvider key in deploy_2. Most of them match by name the
            // '-user-attribute-mapper' ids added in deploy_1, but that match exists only in the
            // strings; nothing here links the two maps. No default is set.
            clazz = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("linkedin-openid-connect", clazz);

            clazz = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("twitter", clazz);

            clazz = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("github", clazz);

            clazz = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("openshift-v4", clazz);

            clazz = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("facebook", clazz);

            clazz = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("google", clazz);

            clazz = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("gitlab", clazz);

            clazz = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("instagram", clazz);

            clazz = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("microsoft", clazz);

            clazz = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("bitbucket", clazz);

            clazz = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("paypal", clazz);

            clazz = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("stackoverflow", clazz);

            clazz = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(socia, providers);

            SignatureSpi signature = new SignatureSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The same thirteen ids as the verifier map above, this time for signature providers.
            clazz = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("EdDSA", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES384", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES256", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("HS384", clazz);

            clazz = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ES512", clazz);

            clazz = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS256", clazz);

            clazz = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("PS512", clazz);

            clazz = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RS512", clazz);

            // SignatureProvider has no default.
            clazz = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(signature, providers);

            AdminRealmResourceSpi admin = new AdminRealmResourceSpi();
            providers = new HashMap();
            factories = new HashMap();

            // Seven admin realm resource ids. 'ui-ext' comes from the admin UI rest package, and
            // 'testLDAPConnection' is in camelCase while the others are hyphenated.
            // AdminRealmResourceProvider has no default.
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("clear-realm-cache", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("clear-user-cache", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ldap-server-capabilities", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("testLDAPConnection", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("user-storage", clazz);

            clazz = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ui-ext", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("clear-keys-cache", clazz);

            clazz = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(admin, providers);

            PublicKeyStorageSpi publ = new PublicKeyStorageSpi();
            providers = new HashMap();
            factories = new HashMap();

            // PublicKeyStorageProvider defaults to 'infinispan'.
            clazz = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(publ, providers);

            HttpClientSpi http = new HttpClientSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // HttpClientProvider defaults to 'default'.
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(http, providers);

            UserProfileSpi userPr = new UserProfileSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // UserProfileProvider defaults to 'declarative-user-profile', this exact id.
            factories.put("declarative-user-profile", clazz);

            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(userPr, providers);

            IdentityProviderStorageSpi identit = new IdentityProviderStorageSpi();
            providers = new HashMap();
            factories = new HashMap();

            // First of two ids. deploy_4 names 'infinispan' as the IdentityProviderStorageProvider
            // default, so this class from the models cache package is chosen over the 'jpa' one
            // registered next.
            clazz = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(identit, providers);

            EventStoreSpi event = new EventStoreSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // EventStoreProvider defaults to 'jpa'.
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(event, providers);

            ClientInstallationSpi client = new ClientInstallationSpi();
            providers = new HashMap();
            factories = new HashMap();

            // Eleven installation ids, and ClientInstallationProvider has no default.
            clazz = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("docker-v2-variable-override", clazz);

            clazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-oidc-jboss-subsystem", clazz);

            clazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-oidc-jboss-subsystem-cli", clazz);

            clazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-saml", clazz);

            clazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-saml-subsystem-cli", clazz);

            clazz = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("saml-sp-descriptor", clazz);

            clazz = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            factories.put("docker-v2-registry-config-file", clazz);

            clazz = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-saml-subsystem", clazz);

            clazz = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-oidc-keycloak-json", clazz);

            clazz = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("docker-v2-compose-yaml", clazz);

            clazz = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("mod-auth-mellon", clazz);

            clazz = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(client, providers);

            StickySessionEncoderSpi sessionEncode = new StickySessionEncoderSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // StickySessionEncoderProvider defaults to 'infinispan'.
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(sessionEncode, providers);

            ClientSpi cl = new ClientSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // ClientProvider defaults to 'jpa'.
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(cl, providers);

            // Built here except for the final put. The outer map goes into slot 10 and the SPI
            // object into slot 11, and deploy_4 adds the entry to the registry.
            CekManagementSpi cekMana = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Seven key management ids containing '+' and '-' characters. They are plain string
            // keys, so these characters have no special meaning to the map. CekManagementProvider
            // has no default.
            factories.put("ECDH-ES+A256KW", clazz);

            clazz = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ECDH-ES+A192KW", clazz);

            clazz = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ECDH-ES+A128KW", clazz);

            clazz = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RSA-OAEP", clazz);

            clazz = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RSA-OAEP-256", clazz);

            clazz = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("RSA1_5", clazz);

            clazz = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("ECDH-ES", clazz);

            clazz = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            // Unlike the two earlier hand-offs, the inner map is not stored on its own. It is
            // already the value under CekManagementProvider inside providers, so two slots are
            // enough.
            parameters[10] = providers;

            parameters[11] = cekMana;

        } catch (Throwable t) {
            // Any Throwable, including ClassNotFoundException, ExceptionInInitializerError and
            // ClassCastException from the casts, stops the rest of this step and is passed on
            // through rethrow. No entry is rolled back, so the maps keep whatever was added
            // before the failure.
            throw rethrow(t);
        }
    }


    /**
     * Final part. It closes the CEK management entry, adds the remaining SPIs to the registry,
     * builds the defaults map and the theme list, and calls the recorder. It reads slots 2, 10, 11
     * and 12, so it needs both deploy_0 and deploy_3 to have run. The recorder call is its last
     * statement, so it happens only after every lookup in every part has succeeded.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // Despite the name, slot 10 holds the outer map for CEK management, which already
            // contains its interface key and id map.
            var cekManagementFactories = (HashMap) parameters[10];
            // factories here is the registry from slot 2, the same object as map0, not a map of
            // factories.
            var factories = (HashMap) parameters[2];
            var cekManagementSpi = (CekManagementSpi) parameters[11];
            // Completes the last split entry. From here on, every registration in this method is
            // opened and closed locally.
            factories.put(cekManagementSpi, cekManagementFactories);
            // The import ids mirror the export ids from deploy_1, and ImportProvider gets no
            // default.
            var importSpi = new ImportSpi();
            var importProviders = new HashMap();
            var importFactories = new HashMap();
            var singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            var dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            var importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            factories.put(importSpi, importProviders);
            var clientRegistrationSpi = new ClientRegistrationSpi();
            var clientRegistrationProviders = new HashMap();
            var clientRegistrationFactories = new HashMap();
            // Four client registration ids. 'openid-connect' and 'saml2-entity-descriptor' also
            // appear under ClientDescriptionConverter, in a different inner map. The defaults
            // below name 'default' for ClientRegistrationProvider.
            var defaultClientRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationFactory);
            var adapterInstallationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationFactory);
            var entityDescriptorFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorFactory);
            var oidcClientRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationFactory);
            var clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProviderType, clientRegistrationFactories);
            factories.put(clientRegistrationSpi, clientRegistrationProviders);
            var clientValidationSpi = new ClientValidationSPI();
            var clientValidationProviders = new HashMap();
            var clientValidationFactories = new HashMap();
            // ClientValidationProvider defaults to 'default' in the map below.
            var defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationFactory);
            var clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderType, clientValidationFactories);
            factories.put(clientValidationSpi, clientValidationProviders);
            var userSpi = new UserSpi();
            var userProviders = new HashMap();
            var userFactories = new HashMap();
            // UserProvider defaults to 'jpa' below.
            var jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            var userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderType, userFactories);
            factories.put(userSpi, userProviders);
            var emailSenderSpi = new EmailSenderSpi();
            var emailSenderProviders = new HashMap();
            var emailSenderFactories = new HashMap();
            // EmailSenderProvider defaults to 'default' below.
            var defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderFactory);
            var emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderType, emailSenderFactories);
            factories.put(emailSenderSpi, emailSenderProviders);
            var ldapMapperSpi = new LDAPStorageMapperSpi();
            var ldapMapperProviders = new HashMap();
            var ldapMapperFactories = new HashMap();
            // Twelve LDAP mapper ids, and LDAPStorageMapper has no default. They are separate from
            // the 'ldap' user storage id in deploy_0, which sits under another interface.
            var kerberosPrincipalMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipalMapperFactory);
            var msadAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadAccountControlMapperFactory);
            var msadLdsAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapperFactory);
            var groupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupMapperFactory);
            var userAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeMapperFactory);
            var roleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleMapperFactory);
            var hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            var hardcodedRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedRoleMapperFactory);
            var certificateMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificateMapperFactory);
            var fullNameMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullNameMapperFactory);
            var hardcodedGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedGroupMapperFactory);
            var hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            var ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperType, ldapMapperFactories);
            factories.put(ldapMapperSpi, ldapMapperProviders);
            var credentialSpi = new CredentialSpi();
            var credentialProviders = new HashMap();
            var credentialFactories = new HashMap();
            // Four credential ids prefixed 'keycloak-', and CredentialProvider has no default.
            var webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            var otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            var passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            var webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            var credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProviderType, credentialFactories);
            factories.put(credentialSpi, credentialProviders);
            var corsSpi = new CorsSpi();
            var corsProviders = new HashMap();
            var corsFactories = new HashMap();
            // The interface key is the Cors class itself, and the defaults map below uses the same
            // Cors class with 'default'.
            var defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            var corsType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(corsType, corsFactories);
            factories.put(corsSpi, corsProviders);
            var userSessionPersisterSpi = new UserSessionPersisterSpi();
            var userSessionPersisterProviders = new HashMap();
            var userSessionPersisterFactories = new HashMap();
            var jpaUserSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterFactory);
            // A provider-named class registered under the id 'disabled'. The default below is
            // 'jpa', so 'disabled' is registered but is not the chosen default.
            var disabledUserSessionPersisterFactory = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterFactory);
            var userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProviderType, userSessionPersisterFactories);
            factories.put(userSessionPersisterSpi, userSessionPersisterProviders);
            var passwordHashSpi = new PasswordHashSpi();
            var passwordHashProviders = new HashMap();
            var passwordHashFactories = new HashMap();
            // Four password hash ids. 'argon2' comes from the crypto hash package, while the
            // pbkdf2 variants come from the credential hash package. The defaults map below picks
            // 'argon2'.
            var argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2Factory);
            var pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            var pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            var pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            var passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProviderType, passwordHashFactories);
            factories.put(passwordHashSpi, passwordHashProviders);
            var truststoreSpi = new TruststoreSpi();
            var truststoreProviders = new HashMap();
            var truststoreFactories = new HashMap();
            // TruststoreProvider defaults to 'file', the only id here.
            var fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            var truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderType, truststoreFactories);
            factories.put(truststoreSpi, truststoreProviders);
            var deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            var deviceUserCodeProviders = new HashMap();
            var deviceUserCodeFactories = new HashMap();
            // OAuth2DeviceUserCodeProvider defaults to 'default'.
            var defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            var deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            factories.put(deviceUserCodeSpi, deviceUserCodeProviders);
            var themeSelectorSpi = new ThemeSelectorSpi();
            var themeSelectorProviders = new HashMap();
            var themeSelectorFactories = new HashMap();
            // ThemeSelectorProvider defaults to 'default'.
            var defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            var themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProviderType, themeSelectorFactories);
            factories.put(themeSelectorSpi, themeSelectorProviders);
            var exceptionConverterSpi = new ExceptionConverterSpi();
            var exceptionConverterProviders = new HashMap();
            var exceptionConverterFactories = new HashMap();
            // ExceptionConverter defaults to 'jpa'.
            var jpaExceptionConverterFactory = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverterFactory);
            var exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterType, exceptionConverterFactories);
            factories.put(exceptionConverterSpi, exceptionConverterProviders);
            var storeFactorySpi = new StoreFactorySpi();
            var storeFactoryProviders = new HashMap();
            var storeFactoryFactories = new HashMap();
            // StoreFactory defaults to 'jpa'. CachedStoreFactoryProvider, completed in deploy_2,
            // is a separate interface with its own 'default' id.
            var jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            var storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
            // This is the last put into the registry, which is not changed again before it is
            // handed to the recorder.
            factories.put(storeFactorySpi, storeFactoryProviders);
            // Default provider id for each provider type
            var defaultProviders = new HashMap();
            // The keys are interface Classes loaded again by name. For the same name and an
            // unchanged loader, Class.forName returns the same Class object, so each key equals
            // the matching outer key in the registry. The values are id strings, and nothing here
            // checks that an id exists in the matching inner map.
            var transactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookupClass, "quarkus");
            var deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProviderClass, "jpa");
            var authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserClass, "client-scope");
            // StoreFactory was also loaded a few lines up as a registry key. Both calls give the
            // same Class, so the two maps agree on it.
            var storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryClass, "jpa");
            var clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerClass, "default");
            var infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // 'quarkus' chooses between the two ids registered for InfinispanConnectionProvider in
            // deploy_0.
            defaultProviders.put(infinispanConnectionProviderClass, "quarkus");
            var eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProviderClass, "jpa");
            var securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileProviderClass, "default");
            var accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProviderClass, "default");
            var revokedTokenPersisterClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterClass, "jpa");
            var localeUpdaterProviderClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProviderClass, "default");
            var cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProviderClass, "default");
            var authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionProviderClass, "infinispan");
            var localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProviderClass, "default");
            var artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverClass, "default");
            var dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProviderClass, "jpa");
            var emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProviderClass, "default");
            var clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProviderClass, "default");
            var deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeProviderClass, "default");
            var authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            // 'authorization' is an id here, the only key in the AuthorizationProvider inner map,
            // not a type name.
            defaultProviders.put(authorizationProviderClass, "authorization");
            var deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProviderClass, "default");
            var datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProviderClass, "legacy");
            var securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderClass, "default");
            var realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // 'device' is the only realm resource id; a default is recorded even though there is
            // only one to choose.
            defaultProviders.put(realmResourceProviderClass, "device");
            var clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProviderClass, "jpa");
            var clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProviderClass, "jpa");
            var clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProviderClass, "default");
            var truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProviderClass, "file");
            var userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheClass, "default");
            var corsClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsClass, "default");
            var bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorClass, "default-brute-force-detector");
            var realmManagerProviderClass = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderClass, "default");
            var userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderClass, "jpa");
            var userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProviderClass, "infinispan");
            var exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterClass, "jpa");
            var tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProviderClass, "default");
            var userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProviderClass, "infinispan");
            var scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProviderClass, "default");
            var identityProviderStorageClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // 'infinispan' chooses between the two identity provider storage ids registered in
            // deploy_3.
            defaultProviders.put(identityProviderStorageClass, "infinispan");
            var timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProviderClass, "basic");
            var cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProviderClass, "default");
            var liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProviderClass, "quarkus");
            var freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProviderClass, "default");
            var resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingProviderClass, "gzip");
            var migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProviderClass, "default");
            var httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProviderClass, "default");
            var jpaUpdaterProviderClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProviderClass, "quarkus");
            var passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // Of the four password hash ids registered just above, this picks 'argon2'. The pbkdf2
            // ids stay registered and reachable by id.
            defaultProviders.put(passwordHashProviderClass, "argon2");
            var deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProviderClass, "deviceRepresentation");
            var x509CertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // Picks 'quarkus' among the five certificate lookup ids from deploy_0.
            defaultProviders.put(x509CertificateLookupClass, "quarkus");
            var realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProviderClass, "jpa");
            var themeSelectorProviderClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProviderClass, "default");
            var roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProviderClass, "jpa");
            var clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProviderClass, "infinispan");
            var publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProviderClass, "infinispan");
            var organizationProviderClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // Picks 'infinispan' over 'jpa' for organizations.
            defaultProviders.put(organizationProviderClass, "infinispan");
            var passwordPolicyManagerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerClass, "default");
            var executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProviderClass, "default");
            var loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProviderClass, "freemarker");
            var singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProviderClass, "infinispan");
            var hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameProviderClass, "v2");
            var cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProviderClass, "infinispan");
            var userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageClass, "jpa");
            var tracingProviderClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingProviderClass, "noop");
            var cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            // This is the id put in deploy_2 when the cached store factory entry was closed.
            defaultProviders.put(cachedStoreFactoryProviderClass, "default");
            var authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProviderClass, "ciba-http-auth-channel");
            var componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProviderClass, "default");
            var jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProviderClass, "quarkus");
            var groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderClass, "jpa");
            var stickySessionEncoderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderClass, "infinispan");
            var emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateProviderClass, "freemarker");
            var userSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // Picks 'jpa' over 'disabled' for the session persister.
            defaultProviders.put(userSessionPersisterProviderClass, "jpa");
            var cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverClass, "default-ciba-login-user-resolver");
            var userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProviderClass, "declarative-user-profile");
            var formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // This is the last default. Interfaces with several alternatives and no entry here,
            // such as Authenticator or ProtocolMapper, simply have no key, so a get for them
            // returns null rather than an id. If the same interface were put twice, the later id
            // would win.
            defaultProviders.put(formAuthenticatorClass, "registration-page-form");
            // Created empty and passed as it is to configSessionFactory; nothing in this class
            // adds to it.
            var preConfiguredProviders = new HashMap();
            // Themes found on the classpath
            var themes = new ArrayList(3);
            // Three theme sets go into the list, matching its initial capacity of three. Each set
            // holds an array of ThemeRepresentation objects, and each of these pairs a theme name
            // with the theme types it supplies. Unlike the maps, the ArrayList keeps this
            // insertion order.
            var firstThemeSet = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'base' supplies four types: admin, account, login and email.
            String[] baseThemeTypes = new String[4];
            baseThemeTypes[0] = "admin";
            baseThemeTypes[1] = "account";
            baseThemeTypes[2] = "login";
            baseThemeTypes[3] = "email";
            baseTheme.setTypes(baseThemeTypes);
            baseTheme.setName("base");
            // 'keycloak' supplies login, common, email and welcome, and shares login and email
            // with 'base'.
            var keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakThemeTypes = new String[4];
            keycloakThemeTypes[0] = "login";
            keycloakThemeTypes[1] = "common";
            keycloakThemeTypes[2] = "email";
            keycloakThemeTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakThemeTypes);
            keycloakTheme.setName("keycloak");
            // This 'keycloak.v2' supplies only login. The same name appears again in the third
            // set, supplying only admin. They are separate objects in separate sets, so neither
            // replaces the other.
            var keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            keycloakV2LoginTheme.setName("keycloak.v2");
            // A fourth theme in the first set, supplying login only.
            var olvidTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] olvidThemeTypes = new String[1];
            olvidThemeTypes[0] = "login";
            olvidTheme.setTypes(olvidThemeTypes);
            olvidTheme.setName("olvid");
            // The array is sized for exactly the four themes assigned below; a fifth assignment
            // would throw ArrayIndexOutOfBoundsException.
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[4];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = keycloakV2LoginTheme;
            firstThemeArray[3] = olvidTheme;
            firstThemeSet.setThemes(firstThemeArray);
            themes.add(firstThemeSet);
            // The second set holds one theme, 'keycloak.v3', which supplies account only.
            var secondThemeSet = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV3AccountTypes = new String[1];
            keycloakV3AccountTypes[0] = "account";
            keycloakV3AccountTheme.setTypes(keycloakV3AccountTypes);
            keycloakV3AccountTheme.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] secondThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            secondThemeArray[0] = keycloakV3AccountTheme;
            secondThemeSet.setThemes(secondThemeArray);
            themes.add(secondThemeSet);
            // The third set holds the admin-only 'keycloak.v2'.
            var thirdThemeSet = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminTypes = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            keycloakV2AdminTheme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] thirdThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            thirdThemeArray[0] = keycloakV2AdminTheme;
            thirdThemeSet.setThemes(thirdThemeArray);
            // After this add the list holds the three sets in order. The next statement passes the
            // registry, the defaults map, the empty map and this list to the recorder from slot
            // 12. It runs only when every lookup in every part has succeeded, and it is the task's
            // last action.
            themes.add(thirdThemeSet);
            ((KeycloakRecorder) parameters[12]).configSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
        } catch (Throwable undeclared) {
            // Any Throwable, including ClassNotFoundException from Class.forName, leaves unwrapped
            // through rethrow. The method declares no checked exceptions, so callers see the
            // original type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Thirteen slots, indices 0 to 12, each written by exactly one part. Another hand-off would
     * need a larger array, since writing index 13 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable, checked ones too, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type is never produced. It only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
