/*
 * Builds a lookup table from each entity class name to the name of its prepared Hibernate proxy
 * class and the interfaces that proxy implements. The table goes to a HibernateOrmRecorder, and
 * the step then stores a session factory supplier, a session supplier and a stateless session
 * supplier in the StartupContext. The work is split between deploy_0 and deploy_1, which share no
 * fields and pass their state through a four-slot Object array. deploy_0 completes 37 entries and
 * starts a 38th; deploy_1 finishes that one, adds 22 more and publishes all 60. deploy runs the
 * two phases in that order on a fresh array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has no fields, so one call to deploy cannot see another call's values; all state for a run lives
 * in the array that deploy creates and passes to both phases.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    /**
     * First phase: creates the proxy container and the map, adds entities one six-line block at a
     * time, and leaves the unfinished tail in parameters. It only writes slots 0 to 3 and never
     * reads them, so earlier contents of the array do not matter. An array shorter than four
     * elements makes the final writes throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Stays empty for all of deploy_0. It is carried to deploy_1 in slot 3 and receives the
        // map there only after the last entry has been added.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Keyed by the entity's fully qualified class name, and HashMap matches keys with
        // String.equals, so only the exact same spelling finds a holder. HashMap keeps no order,
        // so the order of the blocks does not affect lookups. A repeated key would replace the
        // earlier holder, but all 60 keys used across both phases are distinct.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> managedProxies = new HashMap<>();
        // Declared once and reassigned for each entity. Once a block's put has run, its holder and
        // set stay reachable through the map, so the reassignment drops nothing.
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        Set<String> proxyInterfaces;
        // Each entity gets the same six steps: new holder, new set, add the interface name, attach
        // the set, set the proxy class name, put under the entity name. If a block's put is
        // removed, the block still builds a holder, but that holder never reaches the map or the
        // container.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet for each holder keeps every holder's set separate, so the result does not
        // depend on whether setProxyInterfaces copies its argument. Adding a name to one entity's
        // set cannot change another's.
        proxyInterfaces = new TreeSet<>();
        // Every set created in this method receives only the name
        // org.hibernate.proxy.HibernateProxy. With one element the TreeSet's sorting has no
        // visible effect; extra names would be kept in natural string order, with duplicates
        // collapsed.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // Only a string is stored here; nothing in this file loads or checks the named class. The
        // value is the key from the next put, followed by $HibernateProxy$ and a fixed suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8i2rZziz");
        // Entry 1 of the 37 that deploy_0 completes; after this put the map holds one key.
        managedProxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$DMBNWlnf");
        // Entry 2. The text before $HibernateProxy$ in the class name repeats this key exactly.
        // Nothing compares the two strings, so an edit to one must be made to the other by hand.
        managedProxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRtCc4zm");
        managedProxies.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$mQeltasP");
        // Entry 4, from a package used by none of the first three. The package appears only inside
        // the two strings and the block is otherwise unchanged, so moving an entity means changing
        // both strings together.
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$67FQtfuA");
        managedProxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FplbglHl");
        // Entry 6. Each complete block reads only the objects it created itself, so any complete
        // block can be deleted or reordered without affecting its neighbours.
        managedProxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$rHRdKiQp");
        managedProxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$txkI6hUQ");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$tILuAbOl");
        managedProxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6lT7XfMT");
        // Entry 10, traced: after this put, a lookup with the ClientEntity name returns a holder.
        // Its interface set is {org.hibernate.proxy.HibernateProxy}, and its class name is the
        // same name followed by $HibernateProxy$ and its suffix.
        managedProxies.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$oP9EDLXX");
        managedProxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$QFhfe7E7");
        managedProxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$e2CSmZH8");
        managedProxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$z0DOv7Cz");
        managedProxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$cX8VSojh");
        // Entry 15. To add an entity, copy a whole block, including its own new TreeSet. Reusing
        // the previous block's set object would make two holders share one set.
        managedProxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$tJfPlexX");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UG2aKjvD");
        managedProxies.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$I2ERqjpw");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$1WaDMbh6");
        managedProxies.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Xgze5Rkp");
        managedProxies.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$oQdIhBzT");
        managedProxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3YHrJ0kN");
        managedProxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$wPE680lI");
        managedProxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$vKwSx2bh");
        managedProxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9xCTPj6t");
        // Entry 25. Each holder is put only after both setters have run, so once a block finishes,
        // the map never holds a holder without interfaces or a class name.
        managedProxies.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kLABVzhA");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VMQJJH8y");
        managedProxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WLpXE3TV");
        managedProxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$fcAQ2mFl");
        managedProxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$n9PPJI3D");
        // Entry 30. Counting the puts is the simplest check after an edit: 37 in deploy_0 plus 23
        // in deploy_1 should still give the 60 keys the container receives.
        managedProxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$lINqOKfD");
        managedProxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$GNBNIdH1");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dxQhbHx9");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$tb2iPAzV");
        managedProxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VQu2dIZe");
        managedProxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$80ACdsgJ");
        managedProxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VrMhF8ZY");
        // Entry 37, the last one completed in this method; when deploy_0 returns, the map holds
        // exactly these 37 keys.
        managedProxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // This holder is left half-built. It gets no interfaces and no class name here and is not
        // yet in the map, so the map has no entry for its entity until deploy_1 runs.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        // The set is filled but not attached to the holder. It passes to deploy_1 in slot 0, and
        // deploy_1 attaches it before setting the class name.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // the last holder is completed in deploy_1
        parameters[0] = proxyInterfaces;
        // Slot layout shared with deploy_1: 0 holds the pending interface set, 1 the pending
        // holder, 2 the map with 37 entries, and 3 the still-empty container. deploy_1 casts each
        // slot at these exact indices, so an index must change on both sides together.
        parameters[1] = holder;
        parameters[2] = managedProxies;
        // Passing the container on, rather than creating another in deploy_1, keeps a single
        // PreGeneratedProxies instance for the whole run.
        parameters[3] = proxies;
    }

    /**
     * Second phase: completes the pending holder, adds the remaining 22 entities, hands the
     * complete map to the container and registers three suppliers. It depends on deploy_0 having
     * filled all four slots of the same array; on an array of nulls, the first setProxyInterfaces
     * call throws NullPointerException. The casts to generic Set and Map check only the raw type
     * at run time, hence the suppressed unchecked warnings. A wrongly typed element would fail
     * later, where it is used.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Slot 0 holds the set that deploy_0 filled with the HibernateProxy name but never
        // attached.
        Set<String> proxyInterfaces = (Set<String>) parameters[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) parameters[1];
        // Finishes the pending holder in the same order as every other block: interfaces, then
        // class name, then the put.
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Ma3malYu");
        // This is the same map object deploy_0 filled, so the puts below add to its 37 entries
        // instead of starting a new table.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> managedProxies = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) parameters[2];
        // Entry 38; only from this put on can the OrganizationDomainEntity name be found in the
        // map.
        managedProxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$RMQ2kkbU");
        // Entry 39, the first one built wholly inside deploy_1. From here on the locals hold fresh
        // objects, exactly as in deploy_0's blocks.
        managedProxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bp5MXZub");
        managedProxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$eoa3qfVu");
        managedProxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hS8TPwpa");
        managedProxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xHd32sBa");
        managedProxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ftRciFL9");
        // Entry 44. The blocks in this method use the same six steps and the same single-name set
        // as those in deploy_0.
        managedProxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IUPv0Opi");
        managedProxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$cUMPxAqU");
        managedProxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$72es234k");
        managedProxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$0uVFmcnX");
        managedProxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$7TrQnal9");
        // Entry 49, from the same session package as entry 5; apart from the two strings, the
        // block is identical.
        managedProxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sL6vRD3t");
        managedProxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$T9uCztzb");
        managedProxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$72LwRJT7");
        managedProxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9aNqils3");
        managedProxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$tUhuDTwh");
        managedProxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$tXX2YhyN");
        // Entry 55, from the same events package as entry 20.
        managedProxies.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$JVVDLAzU");
        managedProxies.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$TeK2PKbo");
        managedProxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$4kh4Us8B");
        managedProxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$UkfYe5Co");
        managedProxies.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$FMZ5d0Ae");
        // Entry 60 and the last; the map is complete only after this put.
        managedProxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The same instance created at the start of deploy_0. It has held no map until the next
        // call.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) parameters[3];
        // Runs after the final put, so the container receives all 60 entries. Whether
        // PreGeneratedProxies keeps this map object or a copy depends on that class, so puts made
        // after this call should not be relied on to reach it.
        proxies.setProxies(managedProxies);

        // The recorder is given the container only after the container holds all 60 entries.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Each of the three suppliers names the same persistence unit and goes into the context
        // under its own key string. Code that reads them back must use these exact keys.
        context.putValue("proxykey103", recorder.sessionFactorySupplier("keycloak-default"));
        // Uses the same unit name as the line above. Changing the name in only one call would
        // point the suppliers at different units.
        context.putValue("proxykey106", recorder.sessionSupplier("keycloak-default"));
        // The third and last value this step stores. The three keys differ, so none of them
        // replaces another within this step.
        context.putValue("proxykey107", recorder.statelessSessionSupplier("keycloak-default"));
    }
    
    /**
     * Runs both phases for one startup: records the step name, creates a fresh four-slot array,
     * and calls deploy_0 then deploy_1 on it. The order is required because deploy_1 only reads
     * what deploy_0 wrote. A new array per call keeps one run's pending holder out of any other
     * run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before either phase starts, so the context already carries this step's name while
        // the proxy table is built.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array for each call; deploy_0 overwrites all four slots before deploy_1 reads any
        // of them.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
        deploy_1(context, parameters);
    }
    
    /**
     * Returns four null slots, one for each value deploy_0 passes to deploy_1. If another value is
     * handed over, this array must grow too, or deploy_0 throws ArrayIndexOutOfBoundsException
     * when writing the new slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
            null, 
            null, 
            null, 
            null, 
        };
    }
}
