package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers endpoint invokers and bean factories under proxy keys in the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Every value this method stores comes from calls on args[0], so args[0] must be a
     * ResteasyReactiveRecorder. If it is anything else, the first cast throws ClassCastException
     * and none of the keys from 446 onward are stored.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // An invoker is registered under a key of its own. The string passed in is a full class
        // name plus method name and suffix, and it must match that exact text.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // proxykey137 must already be in the context before this method runs, because it is only
        // read here and never written. Its value is cast to BeanContainer when it is passed to
        // factory. If it is missing, getValue hands back whatever the context returns for an
        // unknown key. A null value passes the cast unchanged and goes into factory as is.
        Object proxykey137 = context.getValue("proxykey137");
        // A factory is stored for a resource class right before that class's invokers are stored.
        // This keeps each class's entries together and numbered one after another: for example,
        // factory 456 is followed by invokers 457 to 464.
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", ((BeanContainer)proxykey137)));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // The same context key, proxykey137, is read again here into a new local variable instead
        // of reusing the earlier one. Each factory call gets the container from its own lookup.
        // The local names only count upward and carry no other meaning.
        Object proxykey1372 = context.getValue("proxykey137");
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", ((BeanContainer)proxykey1372)));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        Object proxykey1373 = context.getValue("proxykey137");
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", ((BeanContainer)proxykey1373)));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This entry and the next register invokers for classes that get no factory call in this
        // method. Only their invokers are stored here.
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object proxykey1374 = context.getValue("proxykey137");
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer)proxykey1374)));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object proxykey1375 = context.getValue("proxykey137");
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer)proxykey1375)));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        // Methods here that return sub-resources, such as user, userProfile and the get...Resource
        // methods, are still registered as invokers in the same way as ordinary endpoints.
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        Object proxykey1376 = context.getValue("proxykey137");
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", ((BeanContainer)proxykey1376)));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object proxykey1377 = context.getValue("proxykey137");
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UserResource", ((BeanContainer)proxykey1377)));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // This invoker string ends in the same method name and suffix as the getRoleMappings entry
        // for GroupResource at key 570. The class-name prefix is different, so the two strings
        // differ and each has its own key.
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object proxykey1378 = context.getValue("proxykey137");
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.LoginActionsService", ((BeanContainer)proxykey1378)));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        Object proxykey1379 = context.getValue("proxykey137");
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer)proxykey1379)));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // Two find entries for ResourceSetService differ only in their suffix, so each gets its
        // own key, 540 and 541. Dropping either one shifts which invoker a later lookup finds.
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        Object proxykey1380 = context.getValue("proxykey137");
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer)proxykey1380)));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // logout appears twice for LogoutEndpoint, at keys 549 and 551, with different suffixes.
        // Both must stay registered.
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object proxykey13710 = context.getValue("proxykey137");
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer)proxykey13710)));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object proxykey13711 = context.getValue("proxykey137");
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer)proxykey13711)));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object proxykey13712 = context.getValue("proxykey137");
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", ((BeanContainer)proxykey13712)));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        Object proxykey13713 = context.getValue("proxykey137");
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer)proxykey13713)));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        // The two delete entries, the two update entries at 589 and 590, and the getEvents and
        // testSMTPConnection pairs further down all follow the same rule: the suffix is the only
        // thing telling the entries apart.
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object proxykey13714 = context.getValue("proxykey137");
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", ((BeanContainer)proxykey13714)));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object proxykey13715 = context.getValue("proxykey137");
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", ((BeanContainer)proxykey13715)));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object proxykey13716 = context.getValue("proxykey137");
        context.putValue("proxykey645", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer)proxykey13716)));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The preflight suffix here matches the TokenRevocationEndpoint entry at key 651. Each is
        // stored under its own key.
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object proxykey13717 = context.getValue("proxykey137");
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", ((BeanContainer)proxykey13717)));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object proxykey13718 = context.getValue("proxykey137");
        context.putValue("proxykey652", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", ((BeanContainer)proxykey13718)));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        Object proxykey13719 = context.getValue("proxykey137");
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", ((BeanContainer)proxykey13719)));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object proxykey13720 = context.getValue("proxykey137");
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", ((BeanContainer)proxykey13720)));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object proxykey13721 = context.getValue("proxykey137");
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", ((BeanContainer)proxykey13721)));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        Object proxykey13722 = context.getValue("proxykey137");
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", ((BeanContainer)proxykey13722)));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object proxykey13723 = context.getValue("proxykey137");
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyService", ((BeanContainer)proxykey13723)));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object proxykey13724 = context.getValue("proxykey137");
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", ((BeanContainer)proxykey13724)));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object proxykey13725 = context.getValue("proxykey137");
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", ((BeanContainer)proxykey13725)));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object proxykey13726 = context.getValue("proxykey137");
        context.putValue("proxykey693", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", ((BeanContainer)proxykey13726)));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        Object proxykey13727 = context.getValue("proxykey137");
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", ((BeanContainer)proxykey13727)));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        Object proxykey13728 = context.getValue("proxykey137");
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", ((BeanContainer)proxykey13728)));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object proxykey13729 = context.getValue("proxykey137");
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", ((BeanContainer)proxykey13729)));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object proxykey13730 = context.getValue("proxykey137");
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.SessionResource", ((BeanContainer)proxykey13730)));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        Object proxykey13731 = context.getValue("proxykey137");
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", ((BeanContainer)proxykey13731)));
        // removeCredential has the same suffix as the UserResource entry at key 497. The account
        // and admin classes differ, so the keys stay separate.
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object proxykey13732 = context.getValue("proxykey137");
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", ((BeanContainer)proxykey13732)));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object proxykey13733 = context.getValue("proxykey137");
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", ((BeanContainer)proxykey13733)));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object proxykey13734 = context.getValue("proxykey137");
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", ((BeanContainer)proxykey13734)));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object proxykey13735 = context.getValue("proxykey137");
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", ((BeanContainer)proxykey13735)));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object proxykey13736 = context.getValue("proxykey137");
        context.putValue("proxykey742", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", ((BeanContainer)proxykey13736)));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object proxykey13737 = context.getValue("proxykey137");
        context.putValue("proxykey744", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", ((BeanContainer)proxykey13737)));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object proxykey13738 = context.getValue("proxykey137");
        // The method ends after the factory for UIRealmsResource at key 746. No invoker for that
        // class is stored in this method.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", ((BeanContainer)proxykey13738)));
    }
}
