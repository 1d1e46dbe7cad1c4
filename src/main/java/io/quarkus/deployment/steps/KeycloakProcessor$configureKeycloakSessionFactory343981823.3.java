package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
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

// Startup task that registers the provider factory classes of each Keycloak SPI.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the SPI -> provider type -> (id -> factory class) map held in the shared state array.
    public void deploy_2(StartupContext context, Object[] os) {
        try {
            // Slots 4, 5, 6 and 2 are read, not created, so an earlier step must already have
            // filled them. Slot 4 is the CachedStoreFactory factory map, slot 5 its provider map,
            // slot 6 the CachedStoreFactorySpi instance, and slot 2 the top-level SPI map shared
            // by every step. A null or differently typed slot fails right here with a
            // NullPointerException or ClassCastException.
            HashMap storeFactoryFactories = (HashMap) os[4];
            // Every lookup passes true to Class.forName, so each class is also initialized when it
            // loads, and its static initializers run now, during startup. The thread context class
            // loader is used rather than this class's own loader, so the classes must be visible
            // to that loader. A missing class throws ClassNotFoundException, which the outer catch
            // hands to rethrow$, so one absent factory stops the whole task.
            Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("default", infinispanCacheStoreFactoryProviderFactoryClass);
            HashMap storeFactoryProviders = (HashMap) os[5];
            Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(cachedStoreFactoryProviderClass, storeFactoryFactories);
            // This is the layout that every block below keeps. spiProviders maps an SPI object to
            // a map from provider interface Class to a map from provider id String to factory
            // Class.
            HashMap spiProviders = (HashMap) os[2];
            CachedStoreFactorySpi cachedStoreFactorySpi = (CachedStoreFactorySpi) os[6];
            ((Map) spiProviders).put(cachedStoreFactorySpi, storeFactoryProviders);

            // Each block from here on builds its own SPI instance, a fresh provider map and a
            // fresh factory map. It fills the factory map, puts it under the provider interface
            // Class, and then puts the provider map under the SPI object. The SPI object made here
            // is the key in spiProviders, so a lookup needs this same instance or one equal to it.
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
            // The provider interface is loaded by name like the factories, rather than as a class
            // literal. Its Class object becomes the key for the validator factory map.
            Class validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validatorClass, validatorFactories);
            ((Map) spiProviders).put(validatorSpi, validatorProviders);

            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            // GroupSpi has a single factory, registered under the id "jpa".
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
            // One "default" factory is registered for the component factory SPI.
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
            // User sessions get one factory, registered under the id "infinispan".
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
            // The theme SPI has two factories, "folder" and "jar". Both use Quarkus-specific
            // classes under org.keycloak.quarkus.runtime.themes.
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
            // The single device representation factory is registered under the id
            // "deviceRepresentation", written in camel case.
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
            // The hash factory ids are the algorithm names themselves, for example "SHA-256" and
            // "SHA-384", each with its hyphen. "SHAKE256" has no hyphen. A lookup must use exactly
            // these spellings.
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
            // The security headers SPI gets one "default" factory.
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
            // The SAML artifact resolver gets one "default" factory.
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
            // This user cache entry uses the id "default", while the user session entry above uses
            // "infinispan", even though both factory classes sit in Infinispan packages. The id
            // comes from these strings, not from the class.
            Class infinispanUserCacheProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheProviderFactoryClass);
            // The user cache provider interface is UserCache, not a name ending in Provider. The
            // key is whatever interface Class is loaded here.
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCacheClass, userCacheFactories);
            ((Map) spiProviders).put(cacheUserProviderSpi, userCacheProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // There are three identity provider factories: "saml", "oidc" and "keycloak-oidc".
            // "oidc" and "keycloak-oidc" are separate ids mapped to separate classes.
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
            // One login forms factory is registered under the id "freemarker".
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
            // The OIDC extension ids "par" and "ciba" map to endpoint classes, ParRootEndpoint and
            // CibaRootEndpoint, rather than to classes whose names end in Factory.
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
            // Authentication sessions get one factory, registered under the id "infinispan".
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
            // The well-known ids are the path names of the metadata documents:
            // "openid-configuration", "oauth-authorization-server" and "uma2-configuration". There
            // are three factories for one provider interface.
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
            // The authorization request parser SPI has one factory, under the id "client-scope".
            // The same string is used again as an id in the authorization policy map further down,
            // but the two live in separate factory maps and do not clash.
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
            // The FreeMarker SPI gets one "default" factory.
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
            // The brute force protector is registered under the id "default-brute-force-detector",
            // not "default".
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
            // Deployed configurations get one "default" factory.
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
            // The password policy ids are camel case, for example "forceExpiredPasswordChange",
            // "hashIterations" and "maxLength". They are matched exactly as written.
            Class forceExpiredPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);
            Class hashIterationsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);
            Class historyPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPasswordPolicyProviderFactoryClass);
            // "passwordBlacklist" maps to the Quarkus-specific class under
            // org.keycloak.quarkus.runtime.policy, while the other password policies in this block
            // come from org.keycloak.policy.
            Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);
            Class regexPatternsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);
            // The id "length" appears here and in the validator map. Each is a separate map under
            // a different SPI, so neither replaces the other.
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
            // The maximum-length policy uses the id "maxLength", and the minimum-length policy
            // above uses "length".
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
            // This block registers twelve authorization policy factories under PolicySpi. The ids
            // are short lowercase words such as "role", "js" and "aggregate".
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
            // "client-scope" is also used in the authorization request parser map. The two entries
            // live in separate maps under separate SPIs.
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
            // The only datastore factory is registered under the id "legacy", not "default".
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
            // The locale updater gets one "default" factory.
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
            // The client policy manager gets one "default" factory.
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
            // There are four client authenticator factories: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". The classes are authenticators, not classes
            // whose names end in Factory.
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

            // The token exchange SPI and its provider map are created the same way as the others,
            // but they are not put into spiProviders here. They are left in slots 8 and 9 for a
            // later step to finish.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            // The empty map stored in slot 7 is the token-exchange id-to-factory map. It is
            // created here but gets no entries in this method, so whatever step reads slot 7 next
            // adds the token-exchange factories to this same object. Slot 8 is the provider map
            // and slot 9 the TokenExchangeSpi instance, so the SPI-to-provider link for token
            // exchange is also made after this method returns, not here. Reordering or reusing
            // slots 7 to 9 must stay in step with that later reader.
            os[7] = new HashMap<>();
            os[8] = tokenExchangeProviders;
            os[9] = tokenExchangeSpi;
        } catch (Throwable undeclared$) {
            // Every Throwable is passed to rethrow$, including checked ClassNotFoundException from
            // Class.forName. Nothing after the failing line runs, so the SPI map is left partly
            // filled up to the block that failed.
            throw rethrow$(undeclared$);
        }
    }
}
