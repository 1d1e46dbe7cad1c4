package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * This startup task registers Keycloak SPI implementations through a three-level map: SPI
 * instance, then provider interface class, then id, then factory class. All classes are looked up
 * by name while the task runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    // Fills the SPI -> provider class -> (id -> factory class) map; the last, unfinished entry is
    // handed on through the shared parameter array.
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        try {
            // This step picks up where an earlier one stopped. Slots 7, 8 and 9 hold the factories
            // map, the providers map and the TokenExchangeSpi instance of an entry that was
            // already under way, and this method finishes it. Each cast throws ClassCastException
            // if that step stored something else, and the catch below turns that into a startup
            // failure.
            HashMap factories = (HashMap) parameters[7];
            // Each lookup uses the thread's context class loader and passes true, so the factory
            // class is loaded and its static initialisers run now, during startup. A class that
            // cannot be found or that fails to initialise throws here. That skips every entry
            // after it, leaves the maps partly filled, and sends the error to the catch below.
            Class clazz = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are keys in a HashMap, so a second put with the same id replaces the first class
            // without error. Ids only need to be unique within one SPI. "default" and "jpa", for
            // example, appear under several SPIs without conflict.
            factories.put("default", clazz);

            HashMap providers = (HashMap) parameters[8];
            clazz = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The key is the provider interface class, not a factory, and each SPI here has
            // exactly one interface. The factory classes listed under it are expected to build
            // that interface.
            providers.put(clazz, factories);

            // Slot 2 is the shared top-level map from SPI instance to provider map. Every block
            // below adds one entry to it, so all steps must be handed the same array, with this
            // slot unchanged between them.
            HashMap spis = (HashMap) parameters[2];
            TokenExchangeSpi currentSpi = (TokenExchangeSpi) parameters[9];
            // Putting the finished entry under the SPI instance completes the work handed over
            // from the earlier step. After this, the local names providers and factories are free
            // to point at new maps.
            spis.put(currentSpi, providers);

            // From here on, each SPI block follows one pattern. Create the SPI, create fresh
            // providers and factories maps, put each factory class under its id, put the factories
            // map under the provider interface class, and then put providers under the SPI. New
            // maps are needed for every block, because the previous ones are already stored by
            // reference. Clearing or reusing them would empty or merge the entries registered
            // earlier.
            CIBALoginUserResolverSpi ciba = new CIBALoginUserResolverSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("default-ciba-login-user-resolver", clazz);

            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(ciba, providers);

            ClientSignatureVerifierSpi clientSig = new ClientSignatureVerifierSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The client signature verifier ids are algorithm names, 13 in all: PS, RS, ES and HS
            // at 256, 384 and 512, plus EdDSA. Insertion order means nothing, because HashMap
            // keeps no order, so the order of these lines can change freely.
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

            // The interface is resolved only after the 13 factories have been added. If it fails
            // to load, those factories are already in the map, but the map is never attached to
            // any SPI.
            clazz = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(clientSig, providers);

            ContentEncryptionSpi contentEnc = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The content encryption ids are six algorithm names: three GCM sizes and three
            // CBC-HMAC pairs. The id string, not the class name, is the key used to find the
            // factory.
            clazz = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(cook, providers);

            ClientRegistrationPolicySpi clientPol = new ClientRegistrationPolicySpi();
            providers = new HashMap();
            factories = new HashMap();

            // This factory class name and its id differ ("client templates" against ClientScopes).
            // The id is what gets registered, so renaming the id changes how the policy is found,
            // while renaming the class only changes this string.
            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Seven registration policies are registered under one provider interface. Leaving one
            // out removes only that policy id and does not affect the others.
            factories.put("allowed-client-templates", clazz);

            clazz = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("client-disabled", clazz);

            clazz = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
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

            // The cluster SPI gets a single factory. If its class is missing, this step fails
            // right here, and none of the SPIs below are registered.
            clazz = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(clust, providers);

            // The scripting SPI has one "default" factory. The same id is used under token
            // exchange, cookie, migration and HTTP client, which is fine because each has its own
            // map.
            ScriptingSpi scri = new ScriptingSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(scri, providers);

            DBLockSpi dB = new DBLockSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The DB lock factory is registered under "jpa", even though its class sits in a
            // liquibase lock package. The id is the key that matters.
            clazz = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(dB, providers);

            UserFederatedStorageProviderSpi userFed = new UserFederatedStorageProviderSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            factories.put("default", clazz);

            clazz = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(mig, providers);

            FormActionSpi formAc = new FormActionSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The FormAction factories are the form classes themselves; their names do not end in
            // Factory. The shown code puts them in the map exactly like the other factories, with
            // five registration ids.
            clazz = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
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
            factories.put("freemarker", clazz);

            clazz = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(emailTe, providers);

            SocialProviderSpi socia = new SocialProviderSpi();
            providers = new HashMap();
            factories = new HashMap();

            // There are twelve social identity provider ids. Several other SPIs in this method
            // register ids such as "infinispan" and "jpa" as well, but each SPI has its own map,
            // so none of them clash.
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

            // The signature SPI uses the same 13 algorithm ids as the client signature verifier
            // block. It has its own maps, so the two sets stay separate even though their keys are
            // the same.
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

            clazz = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(signature, providers);

            AdminRealmResourceSpi admin = new AdminRealmResourceSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The admin realm resource ids mix styles. "testLDAPConnection" is camel case while
            // the rest are hyphenated. Since each id is an exact map key, its spelling has to stay
            // as it is.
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

            // This one factory comes from an admin UI package, not from the services admin
            // package. It still loads through the same class loader and fails the step in the same
            // way if it is absent.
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

            // Public key storage is backed only by the "infinispan" factory, and the step fails
            // here if that class is absent.
            PublicKeyStorageSpi publ = new PublicKeyStorageSpi();
            providers = new HashMap();
            factories = new HashMap();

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
            factories.put("declarative-user-profile", clazz);

            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(userPr, providers);

            IdentityProviderStorageSpi identit = new IdentityProviderStorageSpi();
            providers = new HashMap();
            factories = new HashMap();

            // Two factories are registered for identity provider storage, "infinispan" and "jpa",
            // under one interface. Both stay available, and choosing between them is left to
            // whatever reads this map.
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
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(event, providers);

            ClientInstallationSpi client = new ClientInstallationSpi();
            providers = new HashMap();
            factories = new HashMap();

            // The eleven client installation ids cover the docker, OIDC and SAML formats. The
            // installation classes are registered directly as factories, with no separate Factory
            // class.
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

            // This statement is only split differently across lines. It does the same
            // load-and-register as its neighbours.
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

            // The sticky session encoder has only the "infinispan" factory registered.
            StickySessionEncoderSpi sessionEncode = new StickySessionEncoderSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("infinispan", clazz);

            clazz = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(sessionEncode, providers);

            // The client SPI gets a single "jpa" factory. Its block is completed with spis.put
            // like all the others before the final, handed-over entry begins.
            ClientSpi cl = new ClientSpi();
            providers = new HashMap();
            factories = new HashMap();

            clazz = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories.put("jpa", clazz);

            clazz = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            spis.put(cl, providers);

            // The CEK management block builds its maps as usual, but unlike the blocks above it
            // ends without spis.put. The result is handed on through slots 10 and 11 instead.
            CekManagementSpi cekMana = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap();

            // There are seven key management ids: three ECDH-ES key-wrap sizes, plain ECDH-ES, two
            // RSA-OAEP variants and RSA1_5. The ids contain "+" and "_", and are matched exactly
            // as written.
            clazz = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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

            // The interface is loaded after all seven factories. If it fails, slots 10 and 11 are
            // never set, so the next step cannot complete this entry.
            clazz = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(clazz, factories);

            // The CEK management entry is left unfinished here: its provider map goes into slot 10
            // and its SPI instance into slot 11, but no spis.put is made for it. Whatever runs
            // next must read both slots and add the pair to the map in slot 2, or the CEK
            // management SPI and its seven factories never reach the registry. The factories map
            // needs no slot of its own, because it is already held inside providers.
            parameters[10] = providers;

            // Slot 11 holds the SPI object that later becomes the key in the spis map. It has to
            // be this same instance, not a new one, if the pair is to match what the next step
            // expects.
            parameters[11] = cekMana;

        } catch (Throwable t) {
            // Any Throwable, including ClassNotFoundException, ExceptionInInitializerError and
            // ClassCastException from the casts, stops the rest of this step and is passed on
            // through rethrow$. No entry is rolled back, so the maps keep whatever was added
            // before the failure.
            throw rethrow$(t);
        }
    }
}
