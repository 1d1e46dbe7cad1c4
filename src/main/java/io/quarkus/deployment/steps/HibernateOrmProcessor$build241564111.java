/*
 * Builds the object-relational mapping metadata for one persistence unit when the application
 * starts, from values fixed in the code, and stores the result in the startup context. deploy runs
 * four part methods in a fixed order. They pass partly built objects to each other through a
 * twelve-slot Object array. deploy_0 and deploy_1 fill a map from entity class name to proxy class
 * details, and deploy_1 also creates the recorder and starts the unit's entity name list. deploy_2
 * adds the unit settings and the scanner's class descriptors, and deploy_3 finishes the scanner
 * and calls initMetadata. Each part reads slots that only earlier parts write, so the parts cannot
 * be reordered or called on their own.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runs as a StartupTask: the caller hands deploy a StartupContext and nothing else. The class
 * declares no fields, so every intermediate object lives either in the array made inside deploy
 * or, at the very end, in the context itself; two calls to deploy share nothing except what each
 * stores in its context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    
    
    @Override
    public void deploy(StartupContext context) {
        
        
        
         // Sets the step name on the context before any part runs, so the name is already in place
         // for all four parts. Nothing in deploy catches exceptions, so a failure in any part
         // leaves the later parts unrun and propagates straight out of deploy.
         context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        
        // The parts share intermediate objects through this array
        Object[] values = $quarkus$createArray();
        // Call order is a hard rule here. deploy_0 fills slots 0 to 3. deploy_1 reads those and
        // fills 4, 5, 6 and 11. deploy_2 reads 4 to 6 and fills 7 to 10, and deploy_3 reads 7 to
        // 11. Calling a part before the one that fills its slots would hand it nulls, which fail
        // with a NullPointerException as soon as they are used.
        deploy_0(context, values);
        // Continues the same proxy map that deploy_0 left in slot 2 and completes the holder
        // deploy_0 left unfinished in slots 0 and 1, so it must run right after deploy_0 and with
        // the same array.
        deploy_1(context, values);
        // Needs the entity name list, the format mapper Optional and the definition list that
        // deploy_1 stored in slots 4, 5 and 6, so it cannot run before deploy_1.
        deploy_2(context, values);
        // The only part that touches the context's value store: it reads the scanner, the
        // descriptor set, the definition list and the recorder from slots 7 to 11 and publishes
        // the metadata result.
        deploy_3(context, values);
    }
    
    
    /**
     * Builds the first run of proxy details. For each entity class it makes one
     * ProxyClassDetailsHolder and stores it in a HashMap keyed by the entity's fully qualified
     * name. It stops partway through its last holder, which has a filled interface set that is not
     * yet attached and no class name, and it parks that set, the holder, the map and the
     * PreGeneratedProxies object in slots 0 to 3 for deploy_1 to finish.
     */
    public void deploy_0(StartupContext context, Object[] values)
    {
        
        // Created empty here and filled only near the end of deploy_1, through setProxies, once
        // the map holds every holder from both parts. Until then it travels untouched in slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        
        
        // Maps entity class name to its proxy details. HashMap.put overwrites silently, so a
        // repeated key would replace the earlier holder with no error and leave one entry fewer.
        // The same map object is carried through slot 2 and grown further in deploy_1, not copied.
        java.util.HashMap map1 = new java.util.HashMap();
        
        
        
        
        // Each holder pairs a proxy class name with the set of interfaces that proxy carries.
        // Every entity below gets the same five steps: new holder, new set, add the interface,
        // attach the set, set the class name, and then a put into the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        // Every holder gets a TreeSet of its own rather than one shared set, so changing one
        // holder's interfaces cannot alter another's. TreeSet keeps its strings in natural order,
        // so if more interfaces were added, their order would not depend on the order of the add
        // calls.
        java.util.TreeSet set3 = new java.util.TreeSet();
        // The one interface listed for each proxy is Hibernate's HibernateProxy, the interface
        // that Hibernate's lazy-loading proxies implement; every holder in both parts gets the
        // same single entry.
        set3.add("org.hibernate.proxy.HibernateProxy");
        
        holder2.setProxyInterfaces(set3);
        
        // The proxy name is the entity name, then $HibernateProxy$, then a suffix. The suffix is
        // kept verbatim; it is a fixed string and is not computed anywhere in this code.
        holder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8i2rZziz");
        
        // The key is the proxy name up to $HibernateProxy$, that is, the entity's own fully
        // qualified name. The map stores a reference to holder2, so any later change to that
        // holder would also be visible through the map.
        map1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder2);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        
        holder4.setProxyInterfaces(set5);
        
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$DMBNWlnf");
        
        // Keys are full names, so classes in different packages cannot collide even if their
        // simple names match; this entry and the one before it come from two different entity
        // packages.
        map1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder4);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        
        holder6.setProxyInterfaces(set7);
        
        holder6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRtCc4zm");
        
        map1.put("org.keycloak.models.jpa.entities.GroupEntity", holder6);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        
        holder8.setProxyInterfaces(set9);
        
        // Here the entity lives in a storage package rather than the models package, but the
        // pattern and the single HibernateProxy interface are the same; the map does not
        // distinguish packages beyond the key string.
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$mQeltasP");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUser", holder8);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        
        holder10.setProxyInterfaces(set11);
        
        // Entities from the session package follow the same rule: key is the plain entity name,
        // value holder names the proxy class built for it.
        holder10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$67FQtfuA");
        
        map1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder10);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        
        holder12.setProxyInterfaces(set13);
        
        holder12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FplbglHl");
        
        map1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder12);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        
        holder14.setProxyInterfaces(set15);
        
        holder14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$rHRdKiQp");
        
        map1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder14);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        
        holder16.setProxyInterfaces(set17);
        
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$txkI6hUQ");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder16);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        
        holder18.setProxyInterfaces(set19);
        
        holder18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$tILuAbOl");
        
        map1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder18);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        
        holder20.setProxyInterfaces(set21);
        
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6lT7XfMT");
        
        map1.put("org.keycloak.models.jpa.entities.ClientEntity", holder20);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        
        holder22.setProxyInterfaces(set23);
        
        holder22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oP9EDLXX");
        
        map1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder22);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        
        holder24.setProxyInterfaces(set25);
        
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$QFhfe7E7");
        
        map1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder24);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        
        holder26.setProxyInterfaces(set27);
        
        holder26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$e2CSmZH8");
        
        map1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder26);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        
        holder28.setProxyInterfaces(set29);
        
        holder28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$z0DOv7Cz");
        
        map1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder28);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        
        holder30.setProxyInterfaces(set31);
        
        holder30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$cX8VSojh");
        
        map1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder30);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        
        holder32.setProxyInterfaces(set33);
        
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$tJfPlexX");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder32);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        
        holder34.setProxyInterfaces(set35);
        
        holder34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UG2aKjvD");
        
        map1.put("org.keycloak.models.jpa.entities.UserEntity", holder34);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set37 = new java.util.TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        
        holder36.setProxyInterfaces(set37);
        
        holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$I2ERqjpw");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder36);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set39 = new java.util.TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        
        holder38.setProxyInterfaces(set39);
        
        holder38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$1WaDMbh6");
        
        map1.put("org.keycloak.models.jpa.entities.ComponentEntity", holder38);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set41 = new java.util.TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        
        holder40.setProxyInterfaces(set41);
        
        // The events package contributes entries too; map order means nothing here, since HashMap
        // iteration order does not follow the order of these puts.
        holder40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Xgze5Rkp");
        
        map1.put("org.keycloak.events.jpa.EventEntity", holder40);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set43 = new java.util.TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        
        holder42.setProxyInterfaces(set43);
        
        holder42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$oQdIhBzT");
        
        map1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder42);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set45 = new java.util.TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        
        holder44.setProxyInterfaces(set45);
        
        holder44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3YHrJ0kN");
        
        map1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder44);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set47 = new java.util.TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        
        holder46.setProxyInterfaces(set47);
        
        holder46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wPE680lI");
        
        map1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder46);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set49 = new java.util.TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        
        holder48.setProxyInterfaces(set49);
        
        holder48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$vKwSx2bh");
        
        map1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder48);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set51 = new java.util.TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        
        holder50.setProxyInterfaces(set51);
        
        holder50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9xCTPj6t");
        
        map1.put("org.keycloak.models.jpa.entities.RoleEntity", holder50);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set53 = new java.util.TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        
        holder52.setProxyInterfaces(set53);
        
        holder52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kLABVzhA");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder52);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set55 = new java.util.TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        
        holder54.setProxyInterfaces(set55);
        
        holder54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VMQJJH8y");
        
        map1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder54);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set57 = new java.util.TreeSet();
        set57.add("org.hibernate.proxy.HibernateProxy");
        
        holder56.setProxyInterfaces(set57);
        
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WLpXE3TV");
        
        map1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder56);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set59 = new java.util.TreeSet();
        set59.add("org.hibernate.proxy.HibernateProxy");
        
        holder58.setProxyInterfaces(set59);
        
        holder58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$fcAQ2mFl");
        
        map1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder58);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set61 = new java.util.TreeSet();
        set61.add("org.hibernate.proxy.HibernateProxy");
        
        holder60.setProxyInterfaces(set61);
        
        holder60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$n9PPJI3D");
        
        map1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder60);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set63 = new java.util.TreeSet();
        set63.add("org.hibernate.proxy.HibernateProxy");
        
        holder62.setProxyInterfaces(set63);
        
        holder62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$lINqOKfD");
        
        map1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder62);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set65 = new java.util.TreeSet();
        set65.add("org.hibernate.proxy.HibernateProxy");
        
        holder64.setProxyInterfaces(set65);
        
        holder64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GNBNIdH1");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder64);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set67 = new java.util.TreeSet();
        set67.add("org.hibernate.proxy.HibernateProxy");
        
        holder66.setProxyInterfaces(set67);
        
        holder66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dxQhbHx9");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder66);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set69 = new java.util.TreeSet();
        set69.add("org.hibernate.proxy.HibernateProxy");
        
        holder68.setProxyInterfaces(set69);
        
        // Two organization entities appear in this run of holders: this one is finished here, and
        // the domain entity is completed in deploy_1 from the holder left in slot 1.
        holder68.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$tb2iPAzV");
        
        map1.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder68);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set71 = new java.util.TreeSet();
        set71.add("org.hibernate.proxy.HibernateProxy");
        
        holder70.setProxyInterfaces(set71);
        
        holder70.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VQu2dIZe");
        
        map1.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder70);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set73 = new java.util.TreeSet();
        set73.add("org.hibernate.proxy.HibernateProxy");
        
        holder72.setProxyInterfaces(set73);
        
        holder72.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$80ACdsgJ");
        
        map1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder72);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set75 = new java.util.TreeSet();
        set75.add("org.hibernate.proxy.HibernateProxy");
        
        holder74.setProxyInterfaces(set75);
        
        holder74.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VrMhF8ZY");
        
        map1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder74);
        
        
        
        // The last holder of deploy_0 is only half built. Its interface set is filled below, but
        // attaching that set, setting the class name and the map put all happen in deploy_1, which
        // receives both objects through slots 0 and 1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder76 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set77 = new java.util.TreeSet();
        set77.add("org.hibernate.proxy.HibernateProxy");
        
        
        
        // Slot 0 carries the already filled interface set for the unfinished holder; deploy_1
        // attaches it with setProxyInterfaces before anything else.
        values[0] = set77;
        
        
        // Slot 1 carries the holder itself, still with no interfaces and no class name; it is not
        // in the map yet, so nothing reading the map at this point would see it.
        values[1] = holder76;
        
        
        // Slot 2 carries the map with every holder finished so far; deploy_1 adds to this same
        // object, so entries from both parts end up in one map.
        values[2] = map1;
        
        
        // Slot 3 carries the still empty PreGeneratedProxies. It receives the map only at the end
        // of deploy_1, after the last holder has been added.
        values[3] = preGeneratedProxies;
        
        
    }
    
    /**
     * Finishes the proxy map, hands it to PreGeneratedProxies and builds a HibernateOrmRecorder
     * around that object. It then registers the sorted set of entity names with the recorder, and
     * starts the ordered entity list and the definition list. It reads slots 0 to 3 and writes
     * slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext context, Object[] values)
    {
        
        // The same TreeSet that deploy_0 stored in slot 0. The raw cast fails with a
        // ClassCastException only if the slot held some other type, and it is a no-op if the slot
        // is null.
        java.util.TreeSet set44 = (java.util.TreeSet)values[0];
        
        
        // Local names start over in each part: holder42 here is the object deploy_0 called
        // holder76, not deploy_0's holder42, which maps a different entity and is already in the
        // map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)values[1];
        
        
        holder42.setProxyInterfaces(set44);
        
        // With its interfaces and class name set, this holder now has the same shape as every
        // other entry, and it is complete before the put below, just like the others.
        holder42.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Ma3malYu");
        
        // The same HashMap from slot 2, so the puts below join the entries that deploy_0 made
        // rather than starting a new map.
        java.util.HashMap map1 = (java.util.HashMap)values[2];
        
        
        
        map1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder42);
        
        
        
        // The remaining holders in this part repeat the exact five-step pattern from deploy_0,
        // each with a fresh holder and a fresh single-interface TreeSet.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set46 = new java.util.TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        
        holder45.setProxyInterfaces(set46);
        
        holder45.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$RMQ2kkbU");
        
        map1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder45);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set48 = new java.util.TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        
        holder47.setProxyInterfaces(set48);
        
        holder47.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bp5MXZub");
        
        map1.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder47);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set50 = new java.util.TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        
        holder49.setProxyInterfaces(set50);
        
        holder49.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$eoa3qfVu");
        
        map1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder49);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set52 = new java.util.TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        
        holder51.setProxyInterfaces(set52);
        
        holder51.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hS8TPwpa");
        
        map1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder51);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set54 = new java.util.TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        
        holder53.setProxyInterfaces(set54);
        
        holder53.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xHd32sBa");
        
        map1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder53);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set56 = new java.util.TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        
        holder55.setProxyInterfaces(set56);
        
        holder55.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ftRciFL9");
        
        map1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder55);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set58 = new java.util.TreeSet();
        set58.add("org.hibernate.proxy.HibernateProxy");
        
        holder57.setProxyInterfaces(set58);
        
        holder57.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IUPv0Opi");
        
        map1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder57);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set60 = new java.util.TreeSet();
        set60.add("org.hibernate.proxy.HibernateProxy");
        
        holder59.setProxyInterfaces(set60);
        
        holder59.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cUMPxAqU");
        
        map1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder59);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set62 = new java.util.TreeSet();
        set62.add("org.hibernate.proxy.HibernateProxy");
        
        holder61.setProxyInterfaces(set62);
        
        holder61.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$72es234k");
        
        map1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder61);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set64 = new java.util.TreeSet();
        set64.add("org.hibernate.proxy.HibernateProxy");
        
        holder63.setProxyInterfaces(set64);
        
        holder63.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$0uVFmcnX");
        
        map1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder63);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set66 = new java.util.TreeSet();
        set66.add("org.hibernate.proxy.HibernateProxy");
        
        holder65.setProxyInterfaces(set66);
        
        holder65.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$7TrQnal9");
        
        map1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder65);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set68 = new java.util.TreeSet();
        set68.add("org.hibernate.proxy.HibernateProxy");
        
        holder67.setProxyInterfaces(set68);
        
        holder67.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sL6vRD3t");
        
        map1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder67);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set70 = new java.util.TreeSet();
        set70.add("org.hibernate.proxy.HibernateProxy");
        
        holder69.setProxyInterfaces(set70);
        
        holder69.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$T9uCztzb");
        
        map1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder69);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set72 = new java.util.TreeSet();
        set72.add("org.hibernate.proxy.HibernateProxy");
        
        holder71.setProxyInterfaces(set72);
        
        holder71.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$72LwRJT7");
        
        map1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder71);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set74 = new java.util.TreeSet();
        set74.add("org.hibernate.proxy.HibernateProxy");
        
        holder73.setProxyInterfaces(set74);
        
        holder73.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9aNqils3");
        
        map1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder73);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set76 = new java.util.TreeSet();
        set76.add("org.hibernate.proxy.HibernateProxy");
        
        holder75.setProxyInterfaces(set76);
        
        holder75.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$tUhuDTwh");
        
        map1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder75);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set78 = new java.util.TreeSet();
        set78.add("org.hibernate.proxy.HibernateProxy");
        
        holder77.setProxyInterfaces(set78);
        
        // The second entity from the events package; each entity's holder is independent, so the
        // order of these blocks does not affect the resulting map.
        holder77.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$tXX2YhyN");
        
        map1.put("org.keycloak.events.jpa.AdminEventEntity", holder77);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder79 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set80 = new java.util.TreeSet();
        set80.add("org.hibernate.proxy.HibernateProxy");
        
        holder79.setProxyInterfaces(set80);
        
        holder79.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$JVVDLAzU");
        
        map1.put("org.keycloak.models.jpa.entities.CredentialEntity", holder79);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder81 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set82 = new java.util.TreeSet();
        set82.add("org.hibernate.proxy.HibernateProxy");
        
        holder81.setProxyInterfaces(set82);
        
        holder81.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TeK2PKbo");
        
        map1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder81);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder83 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set84 = new java.util.TreeSet();
        set84.add("org.hibernate.proxy.HibernateProxy");
        
        holder83.setProxyInterfaces(set84);
        
        holder83.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kh4Us8B");
        
        map1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder83);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder85 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set86 = new java.util.TreeSet();
        set86.add("org.hibernate.proxy.HibernateProxy");
        
        holder85.setProxyInterfaces(set86);
        
        // One of the last holders added before the map is handed over; adding an entity means
        // adding a block like this plus matching entries in the name set, the ordered list and the
        // descriptor set further down.
        holder85.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$UkfYe5Co");
        
        map1.put("org.keycloak.models.jpa.entities.RealmEntity", holder85);
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder87 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet set88 = new java.util.TreeSet();
        set88.add("org.hibernate.proxy.HibernateProxy");
        
        holder87.setProxyInterfaces(set88);
        
        holder87.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$FMZ5d0Ae");
        
        map1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder87);
        
        
        
        // The same PreGeneratedProxies object from slot 3 that deploy_0 created, still empty until
        // the call below.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies89 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)values[3];
        
        
        // Called only after the last put, when the map holds the holders from both parts. No
        // entries are added to map1 after this point, so whether the object keeps this map or
        // copies it makes no difference here.
        preGeneratedProxies89.setProxies(map1);
        
        // The recorder is built around the proxy details, and this one instance is kept for the
        // rest of startup: it goes into slot 11 and deploy_3 uses it to call initMetadata.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder91 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies89);
        
        // The first call on the new recorder, made before any persistence unit is enlisted and
        // before metadata is built; the boolean is passed as it stands.
        hibernateOrmRecorder91.callHibernateFeatureInit(true);
        
        // A TreeSet stores the names in natural String order regardless of the order of the add
        // calls, and it would keep a repeated name only once. The adds below already run in that
        // alphabetical order, from the authorization package through the storage package.
        java.util.TreeSet set92 = new java.util.TreeSet();
        set92.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set92.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set92.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set92.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set92.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set92.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set92.add("org.keycloak.events.jpa.AdminEventEntity");
        set92.add("org.keycloak.events.jpa.EventEntity");
        set92.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set92.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set92.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set92.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set92.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set92.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set92.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set92.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set92.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set92.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.GroupEntity");
        set92.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set92.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set92.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set92.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set92.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set92.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set92.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set92.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.RealmEntity");
        set92.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set92.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set92.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set92.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set92.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.RoleEntity");
        set92.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set92.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set92.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set92.add("org.keycloak.models.jpa.entities.UserEntity");
        set92.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set92.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set92.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set92.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set92.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set92.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set92.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set92.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set92.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        
        // Gives the recorder the sorted set of entity names for the unit. These are the same kind
        // of fully qualified names used as map keys above.
        hibernateOrmRecorder91.enlistPersistenceUnit(set92);
        
        // Capacity 1 because exactly one persistence unit definition is added to this list, in
        // deploy_2. The list leaves through slot 6 and comes back, as the same object, through
        // slot 10 for initMetadata.
        java.util.ArrayList arrayList93 = new java.util.ArrayList(1);
        
        
        // Enum valueOf throws IllegalArgumentException if no FormatMapperKind constant is named
        // JACKSON, and it never returns null, so ofNullable always yields a present Optional here.
        // The Optional reaches the unit definition through slot 5.
        java.util.Optional optional95 = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        
        
        
        // Capacity 60 matches the names this list receives: 49 added here and 11 more in deploy_2.
        // The list therefore reaches its full size without growing its backing array.
        java.util.ArrayList arrayList96 = new java.util.ArrayList(60);
        
        // Unlike the sorted set above, this ArrayList keeps insertion order, so the descriptor
        // built in deploy_2 gets its class names in exactly this sequence; reordering these adds
        // changes that sequence.
        arrayList96.add("org.keycloak.models.jpa.entities.ClientEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.CredentialEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RealmEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ComponentEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RoleEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        arrayList96.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        arrayList96.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.GroupEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        arrayList96.add("org.keycloak.events.jpa.EventEntity");
        arrayList96.add("org.keycloak.events.jpa.AdminEventEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        arrayList96.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        
        
        // Slot 4 hands the partly filled entity list to deploy_2, which appends the storage and
        // organization entities before passing it to the descriptor.
        values[4] = arrayList96;
        
        
        // Slot 5 carries the format mapper Optional; deploy_2 casts it back and passes it straight
        // into the unit definition.
        values[5] = optional95;
        
        
        // Slot 6 carries the still empty definition list; deploy_2 fills it with the single
        // definition and stores it again in slot 10.
        values[6] = arrayList93;
        
        
        // Slot 11 keeps the recorder alive across deploy_2 and hands it to deploy_3; it is the
        // last slot index, so the array needs all 12 places.
        values[11] = hibernateOrmRecorder91;
        
        
    }
    
    /**
     * Finishes the entity list, builds the unit settings, the persistence unit descriptor, the
     * recorded configuration and the single unit definition, and creates the scanner with its
     * class descriptors. Like the earlier parts, it stops partway through the last descriptor. It
     * reads slots 4 to 6 and writes slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] values)
    {
        // Cast to List though it is the ArrayList from deploy_1; the eleven adds below bring it to
        // its full 60 names, matching its initial capacity.
        java.util.List arrayList96 = (java.util.List)values[4];
        
        
        arrayList96.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUser");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        arrayList96.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        arrayList96.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        
        // Properties holds the settings as String keys and String values, so the numbers and
        // booleans below are text that whatever reads them must parse.
        java.util.Properties props97 = new java.util.Properties();
        
        // Hibernate's IN clause padding: the number of bound parameters in an IN list is rounded
        // up to the next power of two, so for example 5 values are sent as 8 placeholders. This
        // lets more queries share one prepared statement shape.
        props97.put("hibernate.query.in_clause_parameter_padding", "true");
        
        
        // JTA here agrees with the transaction type enum passed to the descriptor below; changing
        // one without the other would leave the two settings in conflict.
        props97.put("jakarta.persistence.transactionType", "JTA");
        
        
        // Stored as the string false, like every other value in this Properties object.
        props97.put("jboss.as.jpa.managed", "false");
        
        
        // The JDBC fetch size hint: rows are requested from the driver up to 64 at a time while a
        // result set is read.
        props97.put("hibernate.jdbc.fetch_size", "64");
        
        
        // The same dialect class name is passed again below, in an Optional given to
        // RecordedConfig; the two copies have to be kept equal by hand.
        props97.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        
        
        // Turns off Hibernate's check of queries during startup, so errors in named queries would
        // show up only when the queries are used.
        props97.put("hibernate.query.startup_check", "false");
        
        
        // Lets Hibernate sort update statements, so updates to the same entity type sit together
        // and can share a JDBC batch.
        props97.put("hibernate.order_updates", "true");
        
        
        // The database version is passed as plain text; nothing in this code parses or compares
        // it.
        props97.put("jakarta.persistence.database-product-version", "2.3.230");
        
        
        // Lets Hibernate load lazy associations or proxies of one type up to 8 at a time in a
        // single query, instead of one query per instance.
        props97.put("hibernate.default_batch_fetch_size", "8");
        
        
        // JDBC batching: statements of the same shape are sent in groups of up to 32. For example,
        // 100 inserts into one table go out as batches of 32, 32, 32 and 4.
        props97.put("hibernate.jdbc.batch_size", "32");
        
        
        // Sorts inserts by entity type, so that one batch is not cut short whenever a different
        // table's insert sits between two of the same kind.
        props97.put("hibernate.order_inserts", "true");
        
        
        // The first two arguments are the same unit name literal. The transaction type is JTA, in
        // line with the property above, the entity list is the full 60-name list from slot 4, and
        // the last argument is the settings just built. The null and false arguments are passed as
        // they stand.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor98 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
            "keycloak-default",
            "keycloak-default",
            null,
            false,
            jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"),
            null,
            null,
            arrayList96,
            props97
        );
        
        
        // This empty Optional is passed twice, once to RecordedConfig and once to the unit
        // definition, so both receive the same instance.
        java.util.Optional optional111 = java.util.Optional.empty();
        
        
        // ofNullable on a string literal always gives a present Optional; the value matches the
        // hibernate.dialect property set above.
        java.util.Optional optional113 = java.util.Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        
        
        // A present Optional holding the literal <default>, passed first to RecordedConfig.
        java.util.Optional optional115 = java.util.Optional.ofNullable("<default>");
        
        
        // A present Optional holding the literal h2, passed second to RecordedConfig.
        java.util.Optional optional120 = java.util.Optional.ofNullable("h2");
        
        
        // Enum valueOf: the lookup throws IllegalArgumentException at startup if the name NONE is
        // ever misspelled or removed, rather than returning null.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy123 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        
        
        // Resolved the same way, by constant name; LATEST must exist in the enum or this line
        // throws.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion125 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        
        
        // Collections.emptyMap is immutable, so any put on it throws
        // UnsupportedOperationException; it is passed as the last RecordedConfig argument.
        java.util.Map map127 = java.util.Collections.emptyMap();
        
        
        // Arguments are positional and not in the order of their creation above: the Optional with
        // <default> first, then the one with h2, then the empty one, then the dialect, then the
        // two enums and the empty map.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig128 = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
            optional115,
            optional120,
            optional111,
            optional113,
            multiTenancyStrategy123,
            databaseOrmCompatibilityVersion125,
            map127
        );
        
        
        // An immutable empty list, passed as the third argument of the unit definition.
        java.util.List list129 = java.util.Collections.emptyList();
        
        
        
        // A second immutable empty list, passed as the definition's last argument; it is a
        // separate variable from the one above even though both are empty.
        java.util.List list132 = java.util.Collections.emptyList();
        
        
        
        // Bundles the descriptor, the recorded configuration, the empty lists, the two booleans,
        // the format mapper Optional read straight from slot 5, and the shared empty Optional into
        // the single definition for this unit.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition134 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
            quarkusPersistenceUnitDescriptor98,
            recordedConfig128,
            list129,
            false,
            true,
            (java.util.Optional)values[5],
            optional111,
            list132
        );
        
        
        // The same list that deploy_1 created with capacity 1 and stored in slot 6.
        java.util.List list133 = (java.util.List)values[6];
        
        
        
        // The only add to this list, so it holds exactly one definition when initMetadata receives
        // it in deploy_3.
        list133.add(quarkusPersistenceUnitDefinition134);
        
        // The scanner starts empty; its class descriptors are attached only in deploy_3, after the
        // set has received every descriptor.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner136 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        
        // A HashSet, so the order in which descriptors are added here is not kept; only membership
        // matters.
        java.util.HashSet set137 = new java.util.HashSet();
        
        
        // Each descriptor follows three steps: mark it as a model class, set the entity's full
        // class name, add it to the set. Completing the first two before the add means each
        // element enters the set in its final state.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl138 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        // valueOf returns the same MODEL enum constant on every call, so all descriptors share one
        // categorization value; an unknown name would throw IllegalArgumentException.
        classDescriptorImpl138.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl138.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        
        set137.add(classDescriptorImpl138);
        
        // Descriptor order here is unrelated to both the sorted name set and the ordered entity
        // list, which is harmless since the target is a HashSet.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl139 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl139.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl139.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        
        set137.add(classDescriptorImpl139);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl140 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl140.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl140.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        
        set137.add(classDescriptorImpl140);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl141 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl141.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl141.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        
        set137.add(classDescriptorImpl141);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl142 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl142.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl142.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        
        set137.add(classDescriptorImpl142);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl143 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl143.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl143.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        
        set137.add(classDescriptorImpl143);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl144 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl144.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl144.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        
        set137.add(classDescriptorImpl144);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl145 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl145.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl145.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        
        set137.add(classDescriptorImpl145);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl146 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl146.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl146.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        
        set137.add(classDescriptorImpl146);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl147 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl147.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl147.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        
        set137.add(classDescriptorImpl147);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl148 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl148.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl148.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        
        set137.add(classDescriptorImpl148);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl149 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl149.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl149.setName("org.keycloak.models.jpa.entities.ClientEntity");
        
        set137.add(classDescriptorImpl149);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl150 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl150.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl150.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        
        set137.add(classDescriptorImpl150);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl151 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl151.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl151.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        
        set137.add(classDescriptorImpl151);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl152 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl152.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl152.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        
        set137.add(classDescriptorImpl152);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl153 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl153.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl153.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        
        set137.add(classDescriptorImpl153);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl154 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl154.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl154.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        
        set137.add(classDescriptorImpl154);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl155 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl155.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl155.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        
        set137.add(classDescriptorImpl155);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl156 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl156.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl156.setName("org.keycloak.models.jpa.entities.UserEntity");
        
        set137.add(classDescriptorImpl156);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl157 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl157.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl157.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        
        set137.add(classDescriptorImpl157);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl158 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl158.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl158.setName("org.keycloak.models.jpa.entities.RoleEntity");
        
        set137.add(classDescriptorImpl158);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl159 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl159.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl159.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        
        set137.add(classDescriptorImpl159);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl160 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl160.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl160.setName("org.keycloak.models.jpa.entities.GroupEntity");
        
        set137.add(classDescriptorImpl160);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl161 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl161.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl161.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        
        set137.add(classDescriptorImpl161);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl162 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl162.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl162.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        
        set137.add(classDescriptorImpl162);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl163 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl163.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl163.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        
        set137.add(classDescriptorImpl163);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl164 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl164.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl164.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        
        set137.add(classDescriptorImpl164);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl165 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl165.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        // The name has no Entity suffix but is treated exactly like the others: it is marked MODEL
        // and added by its full class name.
        classDescriptorImpl165.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        
        set137.add(classDescriptorImpl165);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl166 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl166.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl166.setName("org.keycloak.events.jpa.EventEntity");
        
        set137.add(classDescriptorImpl166);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl167 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl167.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl167.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        
        set137.add(classDescriptorImpl167);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl168 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl168.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl168.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        
        set137.add(classDescriptorImpl168);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl169 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl169.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl169.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        
        set137.add(classDescriptorImpl169);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl170 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl170.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl170.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        
        set137.add(classDescriptorImpl170);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl171 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl171.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl171.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        
        set137.add(classDescriptorImpl171);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl172 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl172.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl172.setName("org.keycloak.events.jpa.AdminEventEntity");
        
        set137.add(classDescriptorImpl172);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl173 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl173.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl173.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        
        set137.add(classDescriptorImpl173);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl174 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl174.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl174.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        
        set137.add(classDescriptorImpl174);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl175 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl175.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl175.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        
        set137.add(classDescriptorImpl175);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl176 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl176.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl176.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        
        set137.add(classDescriptorImpl176);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl177 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl177.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl177.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        
        set137.add(classDescriptorImpl177);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl178 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl178.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl178.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        
        set137.add(classDescriptorImpl178);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl179 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl179.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl179.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        
        set137.add(classDescriptorImpl179);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl180 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl180.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        // The organization domain entity is listed here as a descriptor, as a proxy map key and in
        // the ordered entity list, so it appears in every one of the entity collections.
        classDescriptorImpl180.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        
        set137.add(classDescriptorImpl180);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl181 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl181.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl181.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        
        set137.add(classDescriptorImpl181);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl182 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl182.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl182.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        
        set137.add(classDescriptorImpl182);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl183 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl183.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl183.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        
        set137.add(classDescriptorImpl183);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl184 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl184.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl184.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        
        set137.add(classDescriptorImpl184);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl185 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl185.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl185.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        
        set137.add(classDescriptorImpl185);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl186 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl186.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl186.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        
        set137.add(classDescriptorImpl186);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl187 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl187.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl187.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        
        set137.add(classDescriptorImpl187);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl188 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl188.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl188.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        
        set137.add(classDescriptorImpl188);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl189 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl189.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl189.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        
        set137.add(classDescriptorImpl189);
        
        // The last descriptor of this part is only half built: its categorization is set below,
        // but its name and its add to the set wait for deploy_3, which gets it through slot 7.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl190 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl190.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        // Slot 7 carries the unnamed descriptor; it has not been added to set137 yet.
        values[7] = classDescriptorImpl190;
        
        
        // Slot 8 carries the descriptor set, missing this last descriptor and the ones deploy_3
        // creates.
        values[8] = set137;
        
        
        // Slot 9 carries the scanner, which still has no class or package descriptors.
        values[9] = quarkusScanner136;
        
        
        // Slot 10 carries the same list object that came in through slot 6, now holding the one
        // unit definition.
        values[10] = list133;
        
        
    }
    
    /**
     * Finishes the descriptor set, gives it and an empty package set to the scanner, and calls
     * initMetadata on the recorder from slot 11 with the definition list, the scanner and an empty
     * LinkedHashSet. It stores the result in the context under a fixed key.
     */
    public void deploy_3(StartupContext context, Object[] values)
    {
        // The same descriptor that deploy_2 left in slot 7, already marked MODEL but without a
        // name.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl190 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl)values[7];
        
        
        
        // Naming it before the add below keeps the same order as every other descriptor: the
        // element is complete when it enters the HashSet.
        classDescriptorImpl190.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        
        java.util.HashSet set137 = (java.util.HashSet)values[8];
        
        
        
        // The set from slot 8 gets the now complete descriptor; descriptors 192 to 198 follow,
        // bringing the set to 60 additions.
        set137.add(classDescriptorImpl190);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl192 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl192.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl192.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        
        set137.add(classDescriptorImpl192);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl193 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl193.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl193.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        
        set137.add(classDescriptorImpl193);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl194 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl194.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl194.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        
        set137.add(classDescriptorImpl194);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl195 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl195.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl195.setName("org.keycloak.models.jpa.entities.RealmEntity");
        
        set137.add(classDescriptorImpl195);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl196 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl196.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl196.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        
        set137.add(classDescriptorImpl196);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl197 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl197.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl197.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        
        set137.add(classDescriptorImpl197);
        
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl198 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        
        classDescriptorImpl198.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        
        classDescriptorImpl198.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        
        set137.add(classDescriptorImpl198);
        
        // The scanner deploy_2 created; it has received nothing until the two calls below.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner136 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)values[9];
        
        
        // Attached only after the last descriptor is added, so the scanner sees the full set from
        // both parts.
        quarkusScanner136.setClassDescriptors(set137);
        
        java.util.HashSet set199 = new java.util.HashSet();
        
        
        
        // An empty, mutable HashSet: no package descriptors are supplied, but the scanner gets a
        // set rather than null.
        quarkusScanner136.setPackageDescriptors(set199);
        
        // An empty LinkedHashSet, passed as the third argument of initMetadata.
        java.util.LinkedHashSet linkedHashSet200 = new java.util.LinkedHashSet();
        
        
        // The definition list holding the one unit definition from deploy_2.
        java.util.List list133 = (java.util.List)values[10];
        
        // The recorder built in deploy_1 around the proxy details; using the same instance keeps
        // the earlier feature-init and enlist calls tied to this metadata build.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder91 = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)values[11];
        
        
        
        // initMetadata runs last, once the scanner, descriptors and definition are all in place.
        // Its result is stored in the context under proxykey105, and anything that reads it later
        // must use that exact string.
        context.putValue("proxykey105", hibernateOrmRecorder91.initMetadata(list133, quarkusScanner136, linkedHashSet200));
        
        
    }
    
    
    /**
     * Twelve places because the parts use slots 0 through 11. A new slot index of 12 or more would
     * need a larger array here, or the store into it would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[12];
    }
    
    
}
