package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills the session factory registry: for each SPI it maps provider types to
 * provider ids and factory classes. It also builds the default provider id for each provider type
 * and the classpath theme list, then hands all of these to the recorder in one call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads slots 2, 10, 11 and 12 of parameters, so the array must be at least 13 long, as
     * $quarkus$createArray builds it. Slot 2 must be a HashMap keyed by SPI that other steps may
     * already hold entries in. This method adds to that map and never clears it.
     */
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // The CEK management factories come in prepared from slot 10 and are stored under the
            // SPI instance from slot 11. They are not built here like the other SPIs.
            var cekManagementFactories = (HashMap) parameters[10];
            var factories = (HashMap) parameters[2];
            var cekManagementSpi = (CekManagementSpi) parameters[11];
            // Keys in factories are SPI instances. A second put under an equal key would replace
            // the earlier map of provider types.
            factories.put(cekManagementSpi, cekManagementFactories);
            var importSpi = new ImportSpi();
            var importProviders = new HashMap();
            var importFactories = new HashMap();
            // Each factory class is loaded by name through the context class loader with
            // initialization on. A missing class, or a failing static initializer, throws here and
            // aborts the whole step through the catch below.
            var singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The string key is the provider id that configuration selects by. Ids must be unique
            // within one SPI, because a repeated id would overwrite the earlier factory class.
            importFactories.put("singleFile", singleFileImportFactory);
            var dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            var importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            // The nesting is SPI, then provider type, then provider id, then factory class. Here
            // ImportSpi ends up with one provider type that holds two ids, "singleFile" and "dir".
            importProviders.put(importProviderType, importFactories);
            factories.put(importSpi, importProviders);
            var clientRegistrationSpi = new ClientRegistrationSpi();
            var clientRegistrationProviders = new HashMap();
            var clientRegistrationFactories = new HashMap();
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
            var defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationFactory);
            var clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderType, clientValidationFactories);
            factories.put(clientValidationSpi, clientValidationProviders);
            var userSpi = new UserSpi();
            var userProviders = new HashMap();
            var userFactories = new HashMap();
            var jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            var userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderType, userFactories);
            factories.put(userSpi, userProviders);
            var emailSenderSpi = new EmailSenderSpi();
            var emailSenderProviders = new HashMap();
            var emailSenderFactories = new HashMap();
            var defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderFactory);
            var emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderType, emailSenderFactories);
            factories.put(emailSenderSpi, emailSenderProviders);
            var ldapMapperSpi = new LDAPStorageMapperSpi();
            var ldapMapperProviders = new HashMap();
            var ldapMapperFactories = new HashMap();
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
            // The "disabled" id maps to a class named as a provider, not as a factory. It is
            // registered under UserSessionPersisterProvider like the "jpa" factory, so the code
            // that reads this map gets whatever class is stored here.
            var disabledUserSessionPersisterFactory = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterFactory);
            var userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProviderType, userSessionPersisterFactories);
            factories.put(userSessionPersisterSpi, userSessionPersisterProviders);
            var passwordHashSpi = new PasswordHashSpi();
            var passwordHashProviders = new HashMap();
            var passwordHashFactories = new HashMap();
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
            var fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            var truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProviderType, truststoreFactories);
            factories.put(truststoreSpi, truststoreProviders);
            var deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            var deviceUserCodeProviders = new HashMap();
            var deviceUserCodeFactories = new HashMap();
            var defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            var deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            factories.put(deviceUserCodeSpi, deviceUserCodeProviders);
            var themeSelectorSpi = new ThemeSelectorSpi();
            var themeSelectorProviders = new HashMap();
            var themeSelectorFactories = new HashMap();
            var defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            var themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProviderType, themeSelectorFactories);
            factories.put(themeSelectorSpi, themeSelectorProviders);
            var exceptionConverterSpi = new ExceptionConverterSpi();
            var exceptionConverterProviders = new HashMap();
            var exceptionConverterFactories = new HashMap();
            // The "jpa" exception converter maps to JpaExceptionConverter itself, not to a
            // separate factory class.
            var jpaExceptionConverterFactory = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverterFactory);
            var exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterType, exceptionConverterFactories);
            factories.put(exceptionConverterSpi, exceptionConverterProviders);
            var storeFactorySpi = new StoreFactorySpi();
            var storeFactoryProviders = new HashMap();
            var storeFactoryFactories = new HashMap();
            var jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            var storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
            factories.put(storeFactorySpi, storeFactoryProviders);
            // Default provider id for each provider type
            var defaultProviders = new HashMap();
            var transactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookupClass, "quarkus");
            var deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProviderClass, "jpa");
            var authorizationRequestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserClass, "client-scope");
            // StoreFactory is loaded again rather than reusing storeFactoryType. Class.forName
            // through the same loader returns the same Class, so both maps key on the same object.
            var storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryClass, "jpa");
            var clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerClass, "default");
            var infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(authorizationProviderClass, "authorization");
            var deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProviderClass, "default");
            var datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProviderClass, "legacy");
            var securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderClass, "default");
            var realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // The default for RealmResourceProvider is the id "device". That id is not registered
            // in this method.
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
            // This key is a provider factory class rather than a provider interface, so lookups
            // must use RealmManagerProviderFactory itself.
            var realmManagerProviderFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderFactoryClass, "default");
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
            // Of the four hash ids registered above, "argon2" is the default. The pbkdf2 variants
            // stay available by id.
            defaultProviders.put(passwordHashProviderClass, "argon2");
            var deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProviderClass, "deviceRepresentation");
            var x509CertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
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
            defaultProviders.put(userSessionPersisterProviderClass, "jpa");
            var cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverClass, "default-ciba-login-user-resolver");
            var userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProviderClass, "declarative-user-profile");
            var formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorClass, "registration-page-form");
            // Left empty here and passed as is, so this step contributes no pre-configured
            // providers.
            var preConfiguredProviders = new HashMap();
            // Themes found on the classpath
            var themes = new ArrayList(3);
            var firstThemeSet = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The types array and its order are passed straight to setTypes. base covers admin,
            // account, login and email.
            String[] baseThemeTypes = new String[4];
            baseThemeTypes[0] = "admin";
            baseThemeTypes[1] = "account";
            baseThemeTypes[2] = "login";
            baseThemeTypes[3] = "email";
            baseTheme.setTypes(baseThemeTypes);
            baseTheme.setName("base");
            var keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakThemeTypes = new String[4];
            keycloakThemeTypes[0] = "login";
            keycloakThemeTypes[1] = "common";
            keycloakThemeTypes[2] = "email";
            keycloakThemeTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakThemeTypes);
            keycloakTheme.setName("keycloak");
            var keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            // The name "keycloak.v2" appears twice, here with type login and in the third set with
            // type admin. They are separate ThemeRepresentation objects in separate sets, told
            // apart by type.
            keycloakV2LoginTheme.setName("keycloak.v2");
            var olvidTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] olvidThemeTypes = new String[1];
            olvidThemeTypes[0] = "login";
            olvidTheme.setTypes(olvidThemeTypes);
            olvidTheme.setName("olvid");
            // Array length 4 must match the four themes assigned. An unfilled slot would stay
            // null.
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[4];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = keycloakV2LoginTheme;
            firstThemeArray[3] = olvidTheme;
            firstThemeSet.setThemes(firstThemeArray);
            themes.add(firstThemeSet);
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
            var thirdThemeSet = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminTypes = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            keycloakV2AdminTheme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] thirdThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            thirdThemeArray[0] = keycloakV2AdminTheme;
            thirdThemeSet.setThemes(thirdThemeArray);
            themes.add(thirdThemeSet);
            ((KeycloakRecorder) parameters[12]).configSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
        } catch (Throwable undeclared) {
            // Any Throwable, including ClassNotFoundException from Class.forName, leaves unwrapped
            // through rethrow$. The method declares no checked exceptions, so callers see the
            // original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sized 13 because deploy_4 reads up to parameters[12]. A smaller array would fail with
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable, checked ones too, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type is never produced. It only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
