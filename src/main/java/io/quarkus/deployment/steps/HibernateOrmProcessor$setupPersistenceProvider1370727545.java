/*
 * Builds a table at startup that maps sixty entity class names to the prebuilt proxy class for
 * each, and to the interfaces that proxy implements. It then passes that table, the runtime ORM
 * configuration and one persistence-unit descriptor to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy records the step name, allocates a
 * four-slot array, and runs deploy_0 and then deploy_1 on that same array. deploy_0 creates the
 * shared PreGeneratedProxies object and the HashMap and fills the first thirty-seven entries,
 * leaving the thirty-eighth holder and its interface set half-built in the array. deploy_1 reads
 * those four objects back, finishes the pending entry, adds the remaining twenty-two, attaches the
 * map and only then builds and calls the recorder, so the two methods must run in that order on
 * one array.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask so the runtime can call deploy with its StartupContext. The class
 * declares no fields, so everything one run needs lives in the array that deploy creates and hands
 * to both helpers; two runs never share holders, sets or maps.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the task. The work is split across two methods that talk only through the
     * array. If deploy_1 ran on an array that deploy_0 had not filled, every slot would be null;
     * the casts would pass, but the first setProxyInterfaces call on the null holder would throw a
     * NullPointerException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context)  {
        // The step name is set on the context before any of the steps below runs, so it is already
        // in place if building the map or calling the recorder throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A fresh array is made on every call, so a second call to deploy starts again from empty
        // slots and does not reuse objects from an earlier run.
        Object[] state = $quarkus$createArray();
        // deploy_0 must finish first because it writes all four slots that deploy_1 reads;
        // swapping these two calls would hit the null-slot failure described above.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * The size 4 matches the slots deploy_0 writes at its end: 0 is the pending interface set, 1
     * the pending holder, 2 the entity-to-proxy map, 3 the PreGeneratedProxies instance. Adding a
     * slot means growing this array and reading it back in deploy_1 with the matching cast.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4]; // 1 per state object
    }

    /**
     * First half of the task. It starts from nothing and needs no slot of state filled beforehand.
     * It writes all four slots before returning, and those writes are its only way of handing its
     * objects to deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Created here but untouched until deploy_1, which attaches the finished map and gives it
        // to the recorder's constructor; it travels through slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap with entity class names as keys and ProxyClassDetailsHolder values. Both
        // methods add to this one instance, carried through slot 2. A key put twice would silently
        // replace the earlier holder; the sixty keys written across both methods are all distinct,
        // so the map ends with sixty entries.
        java.util.HashMap proxyClasses = new java.util.HashMap();
        // Every entry follows one pattern: a new holder, a new TreeSet holding only the
        // HibernateProxy interface name, the set attached, the proxy class name set, then a put
        // under the entity name. To add an entity, copy a whole block and change both strings
        // together.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet iterates its names in natural String order, not insertion order. With one
        // element the order has no effect here, but any extra interface name added to a set would
        // come out sorted alphabetically.
        java.util.TreeSet proxyInterfaces = new java.util.TreeSet();
        // The interface is given as a plain string, so the compiler does not check that the name
        // exists; a typo would only show up when the name is used at runtime.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Each holder gets its own set rather than one shared set, so a later change to one
        // entry's interfaces cannot reach another entry.
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity name with $HibernateProxy$ and a suffix appended.
        // Here the key on the next line plus that tail gives exactly this string. The suffix is
        // copied verbatim and must be kept as is when editing.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8i2rZziz");
        // The key is the plain entity class name, not the proxy name, so a lookup by entity name
        // yields the holder just built. The map stores the reference, so setters called on the
        // holder after this put would still be visible through the map.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // From here on each block differs only in its two strings: the entity name and its proxy
        // class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces1 = new java.util.TreeSet();
        proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder1.setProxyInterfaces(proxyInterfaces1);
        // This key and the one above come from different packages. Keys are full class names, so
        // entities with similar simple names in different packages cannot collide.
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$DMBNWlnf");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder2.setProxyInterfaces(proxyInterfaces2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRtCc4zm");
        // After this put the map holds three entries, all built the same way.
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder3.setProxyInterfaces(proxyInterfaces3);
        // This key has no Entity suffix, unlike most of the others; the naming rule still holds:
        // key, then $HibernateProxy$, then the suffix.
        proxyClassDetailsHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$mQeltasP");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder4.setProxyInterfaces(proxyInterfaces4);
        // This entity comes from a session package rather than an entities package. The holder
        // stores only names, so the package changes nothing about how the entry is built.
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$67FQtfuA");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder5.setProxyInterfaces(proxyInterfaces5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FplbglHl");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder6.setProxyInterfaces(proxyInterfaces6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$rHRdKiQp");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder7.setProxyInterfaces(proxyInterfaces7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$txkI6hUQ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces8 = new java.util.TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder8.setProxyInterfaces(proxyInterfaces8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$tILuAbOl");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces9 = new java.util.TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder9.setProxyInterfaces(proxyInterfaces9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6lT7XfMT");
        // After this put the map holds ten entries, indices 0 through 9.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces10 = new java.util.TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder10.setProxyInterfaces(proxyInterfaces10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oP9EDLXX");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces11 = new java.util.TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder11.setProxyInterfaces(proxyInterfaces11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$QFhfe7E7");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces12 = new java.util.TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder12.setProxyInterfaces(proxyInterfaces12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$e2CSmZH8");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces13 = new java.util.TreeSet();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder13.setProxyInterfaces(proxyInterfaces13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$z0DOv7Cz");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces14 = new java.util.TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder14.setProxyInterfaces(proxyInterfaces14);
        // Entities from the storage package are mixed in with the others. The order of puts
        // carries no meaning, because a HashMap does not keep insertion order when iterated.
        proxyClassDetailsHolder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$cX8VSojh");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces15 = new java.util.TreeSet();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder15.setProxyInterfaces(proxyInterfaces15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$tJfPlexX");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces16 = new java.util.TreeSet();
        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder16.setProxyInterfaces(proxyInterfaces16);
        // The key string must match the entity class's real full name exactly. If that class were
        // renamed or moved, this stale string would no longer match the entity, and nothing at
        // compile time would flag it.
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UG2aKjvD");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces17 = new java.util.TreeSet();
        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder17.setProxyInterfaces(proxyInterfaces17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$I2ERqjpw");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces18 = new java.util.TreeSet();
        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder18.setProxyInterfaces(proxyInterfaces18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$1WaDMbh6");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces19 = new java.util.TreeSet();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder19.setProxyInterfaces(proxyInterfaces19);
        // This entity lives in an events package. It is registered the same way as the others,
        // with the single HibernateProxy interface.
        proxyClassDetailsHolder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Xgze5Rkp");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces20 = new java.util.TreeSet();
        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder20.setProxyInterfaces(proxyInterfaces20);
        // This key and ResourceEntity's key share a prefix but are separate full names, so they
        // occupy separate map entries.
        proxyClassDetailsHolder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$oQdIhBzT");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces21 = new java.util.TreeSet();
        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder21.setProxyInterfaces(proxyInterfaces21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3YHrJ0kN");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces22 = new java.util.TreeSet();
        proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder22.setProxyInterfaces(proxyInterfaces22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wPE680lI");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces23 = new java.util.TreeSet();
        proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder23.setProxyInterfaces(proxyInterfaces23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$vKwSx2bh");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces24 = new java.util.TreeSet();
        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder24.setProxyInterfaces(proxyInterfaces24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9xCTPj6t");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces25 = new java.util.TreeSet();
        proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder25.setProxyInterfaces(proxyInterfaces25);
        // Federated user entities use the same single-interface holder as the rest, so no entry
        // carries a different interface set.
        proxyClassDetailsHolder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kLABVzhA");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces26 = new java.util.TreeSet();
        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder26.setProxyInterfaces(proxyInterfaces26);
        proxyClassDetailsHolder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VMQJJH8y");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces27 = new java.util.TreeSet();
        proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder27.setProxyInterfaces(proxyInterfaces27);
        // This key sits in the models package, while the key in the first block is a ScopeEntity
        // in the authorization package. The full names differ, so the two do not overwrite each
        // other.
        proxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WLpXE3TV");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces28 = new java.util.TreeSet();
        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder28.setProxyInterfaces(proxyInterfaces28);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$fcAQ2mFl");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces29 = new java.util.TreeSet();
        proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder29.setProxyInterfaces(proxyInterfaces29);
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$n9PPJI3D");
        // After this put the map holds thirty entries, indices 0 through 29.
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces30 = new java.util.TreeSet();
        proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder30.setProxyInterfaces(proxyInterfaces30);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$lINqOKfD");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces31 = new java.util.TreeSet();
        proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder31.setProxyInterfaces(proxyInterfaces31);
        proxyClassDetailsHolder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GNBNIdH1");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces32 = new java.util.TreeSet();
        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder32.setProxyInterfaces(proxyInterfaces32);
        proxyClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dxQhbHx9");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces33 = new java.util.TreeSet();
        proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder33.setProxyInterfaces(proxyInterfaces33);
        proxyClassDetailsHolder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$tb2iPAzV");
        // Entities are added in no particular grouping. Keeping the blocks self-contained means
        // the order of blocks can change without changing what the map holds.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces34 = new java.util.TreeSet();
        proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder34.setProxyInterfaces(proxyInterfaces34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VQu2dIZe");
        proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces35 = new java.util.TreeSet();
        proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder35.setProxyInterfaces(proxyInterfaces35);
        proxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$80ACdsgJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces36 = new java.util.TreeSet();
        proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder36.setProxyInterfaces(proxyInterfaces36);
        proxyClassDetailsHolder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VrMhF8ZY");
        // After this put deploy_0 has stored thirty-seven complete entries, indices 0 through 36.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder36);
        // The thirty-eighth holder and its set are created here but finished in deploy_1. They
        // leave this method through slots 0 and 1, and their put into the map happens in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces37 = new java.util.TreeSet();
        // The interface name is added here, before the set moves to the other method, so deploy_1
        // only has to attach it to the holder.
        proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");

        // The slot order must match the casts at the top of deploy_1. If two slots were swapped,
        // deploy_1 would throw ClassCastException, for example when casting a TreeSet to
        // ProxyClassDetailsHolder.
        state[0] = proxyInterfaces37;
        state[1] = proxyClassDetailsHolder37;
        // The map goes through slot 2 as the same instance, so deploy_1 adds to these thirty-seven
        // entries rather than starting a new map.
        state[2] = proxyClasses;
        state[3] = proxies;
    }

    /**
     * Second half of the task. Precondition: deploy_0 has filled all four slots of state in this
     * same run. Afterwards it builds the recorder input, reads the configuration and hands
     * everything to the recorder in one call.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Reads the pending set and holder back. The casts rely on the slot layout written at the
        // end of deploy_0; a null slot passes the cast but fails on the next method call.
        java.util.TreeSet proxyInterfaces37 = (java.util.TreeSet) state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the entry started in deploy_0, so after the put below it has the same shape as
        // every other entry.
        proxyClassDetailsHolder37.setProxyInterfaces(proxyInterfaces37);
        proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Ma3malYu");
        // The same map instance deploy_0 filled, so the put below is added to the thirty-seven
        // entries already present.
        java.util.HashMap proxyClasses = (java.util.HashMap) state[2];
        // After this put the map holds thirty-eight entries, indices 0 through 37.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder37);
        // The remaining entries, indices 38 through 59, follow the same pattern: twenty-two more
        // puts, for sixty in total.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces38 = new java.util.TreeSet();
        proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder38.setProxyInterfaces(proxyInterfaces38);
        proxyClassDetailsHolder38.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$RMQ2kkbU");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces39 = new java.util.TreeSet();
        proxyInterfaces39.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder39.setProxyInterfaces(proxyInterfaces39);
        proxyClassDetailsHolder39.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bp5MXZub");
        // After this put the map holds forty entries.
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces40 = new java.util.TreeSet();
        proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder40.setProxyInterfaces(proxyInterfaces40);
        proxyClassDetailsHolder40.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$eoa3qfVu");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces41 = new java.util.TreeSet();
        proxyInterfaces41.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder41.setProxyInterfaces(proxyInterfaces41);
        proxyClassDetailsHolder41.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hS8TPwpa");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces42 = new java.util.TreeSet();
        proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder42.setProxyInterfaces(proxyInterfaces42);
        proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xHd32sBa");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces43 = new java.util.TreeSet();
        proxyInterfaces43.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder43.setProxyInterfaces(proxyInterfaces43);
        proxyClassDetailsHolder43.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ftRciFL9");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces44 = new java.util.TreeSet();
        proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder44.setProxyInterfaces(proxyInterfaces44);
        proxyClassDetailsHolder44.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IUPv0Opi");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces45 = new java.util.TreeSet();
        proxyInterfaces45.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder45.setProxyInterfaces(proxyInterfaces45);
        proxyClassDetailsHolder45.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cUMPxAqU");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces46 = new java.util.TreeSet();
        proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder46.setProxyInterfaces(proxyInterfaces46);
        proxyClassDetailsHolder46.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$72es234k");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces47 = new java.util.TreeSet();
        proxyInterfaces47.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder47.setProxyInterfaces(proxyInterfaces47);
        proxyClassDetailsHolder47.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$0uVFmcnX");
        // Proxy class names are always paired with their own entity key; a suffix from one block
        // pasted into another would point an entity at the wrong proxy name.
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces48 = new java.util.TreeSet();
        proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder48.setProxyInterfaces(proxyInterfaces48);
        proxyClassDetailsHolder48.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$7TrQnal9");
        // This is the second entity from a session package; like the first, its holder is built
        // with the standard single interface.
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces49 = new java.util.TreeSet();
        proxyInterfaces49.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder49.setProxyInterfaces(proxyInterfaces49);
        proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sL6vRD3t");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces50 = new java.util.TreeSet();
        proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder50.setProxyInterfaces(proxyInterfaces50);
        proxyClassDetailsHolder50.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$T9uCztzb");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces51 = new java.util.TreeSet();
        proxyInterfaces51.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder51.setProxyInterfaces(proxyInterfaces51);
        proxyClassDetailsHolder51.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$72LwRJT7");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces52 = new java.util.TreeSet();
        proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder52.setProxyInterfaces(proxyInterfaces52);
        proxyClassDetailsHolder52.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9aNqils3");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces53 = new java.util.TreeSet();
        proxyInterfaces53.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder53.setProxyInterfaces(proxyInterfaces53);
        proxyClassDetailsHolder53.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$tUhuDTwh");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces54 = new java.util.TreeSet();
        proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder54.setProxyInterfaces(proxyInterfaces54);
        proxyClassDetailsHolder54.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$tXX2YhyN");
        // Another entity from an events package, registered like the rest.
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces55 = new java.util.TreeSet();
        proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder55.setProxyInterfaces(proxyInterfaces55);
        proxyClassDetailsHolder55.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$JVVDLAzU");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces56 = new java.util.TreeSet();
        proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder56.setProxyInterfaces(proxyInterfaces56);
        proxyClassDetailsHolder56.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TeK2PKbo");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces57 = new java.util.TreeSet();
        proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder57.setProxyInterfaces(proxyInterfaces57);
        proxyClassDetailsHolder57.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kh4Us8B");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces58 = new java.util.TreeSet();
        proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder58.setProxyInterfaces(proxyInterfaces58);
        proxyClassDetailsHolder58.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$UkfYe5Co");
        // After this put the map holds fifty-nine entries.
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces59 = new java.util.TreeSet();
        proxyInterfaces59.add("org.hibernate.proxy.HibernateProxy");

        proxyClassDetailsHolder59.setProxyInterfaces(proxyInterfaces59);
        proxyClassDetailsHolder59.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$FMZ5d0Ae");
        // Last put: the map now holds sixty entries, and no later code adds to it.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder59);
        // Reads back the instance created in deploy_0 through slot 3; it is the only
        // PreGeneratedProxies object made by this task.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // The map is attached only after the last put, so the object handed to the recorder on the
        // next line already carries all sixty entries.
        proxies.setProxies(proxyClasses);
        // The recorder is built around the filled proxies object. The local variable uses the
        // class's simple name, which Java allows; the type is spelled fully qualified elsewhere in
        // this method, so the name resolves to this variable in the call at the end.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder HibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // Reads the runtime config mapping registered under the prefix quarkus.hibernate-orm. The
        // cast assumes the MicroProfile Config from ConfigProvider is a SmallRyeConfig; otherwise
        // a ClassCastException is thrown here, before the recorder is called.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,"quarkus.hibernate-orm");
        // Maps a string key to a list of integration runtime descriptors. This task writes one key
        // whose list holds one descriptor.
        java.util.HashMap descriptors = new java.util.HashMap();
        // A list rather than a single descriptor is stored per key, so more descriptors for the
        // same key could be appended before the put.
        java.util.ArrayList descriptorList = new java.util.ArrayList();
        // Optional.ofNullable turns a missing context value into Optional.empty instead of passing
        // null. The variable is declared Object but always holds an Optional, which the cast in
        // the next statement depends on.
        java.lang.Object proxyDefinitions = (java.util.Optional) java.util.Optional.ofNullable(context.getValue("proxykey98"));
        // The descriptor gets a unit name and the optional context value. The name given here
        // differs from the map key used just below, which has -default appended.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", (java.util.Optional) proxyDefinitions);
        // The list now holds exactly one descriptor.
        descriptorList.add(descriptor);
        // HashMap.put would replace any list already stored under this key. The map was created a
        // few lines above, so this is its first and only entry.
        descriptors.put("keycloak-default", descriptorList);
        // Final step: the config, the descriptor map and, through the constructor, the proxies
        // object all reach the recorder together. Nothing in the task runs after this call, so any
        // exception it throws ends deploy.
        HibernateOrmRecorder.setupPersistenceProvider(config, descriptors);
    }
}
