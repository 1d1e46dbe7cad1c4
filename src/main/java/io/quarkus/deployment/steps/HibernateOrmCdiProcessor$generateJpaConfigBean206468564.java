/*
 * Builds a table from each entity class name to its prepared Hibernate proxy class name and
 * interfaces, then uses it to create a HibernateOrmRecorder. It stores one JPA configuration
 * supplier in the StartupContext, built from runtime settings read through the SmallRye config
 * API. deploy_0 completes 37 entries and begins a 38th; deploy_1 finishes it, adds 22 more, and
 * passes all 60 to a PreGeneratedProxies before reading the configuration. The two phases share
 * state only through a four-slot array that deploy creates and passes to both in order. This step
 * creates its own map and container; it does not use any other step's.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Has no fields. Each deploy call starts again with a new array, a new map and a new container, so
 * repeated calls do not see each other's entries.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    /**
     * First phase, which only writes the array. After the blocks below, it stores the unfinished
     * holder, its filled interface set, the 37-entry map and the empty container in slots 0 to 3
     * for deploy_1. At least four slots are required.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Receives no data in this method. It travels to deploy_1 in slot 3 and is filled only at
        // the end of that method.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Maps a fully qualified entity class name to its holder. Keys are compared with
        // String.equals, so a lookup needs the exact name. The 60 keys used across both phases are
        // all different, so no put replaces an earlier one.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> managedProxies = new HashMap<>();
        // Reassigned in every block. The objects from finished blocks stay referenced by the map,
        // so overwriting these locals loses nothing.
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        Set<String> proxyInterfaces;
        // The six-line pattern starts here and repeats for each entity: holder, set, interface
        // name, attach set, class name, put. The put is what makes the entity visible; without it,
        // the holder is built and then dropped at the next reassignment.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet, so no two holders share a set. This holds whether
        // setProxyInterfaces keeps the set itself or copies it.
        proxyInterfaces = new TreeSet<>();
        // The only name added to any set in this file. A TreeSet would keep further names sorted
        // in natural string order and ignore duplicates.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // Stored as a plain string that nothing here loads or verifies. Its text up to
        // $HibernateProxy$ must be kept equal to the key on the next line by hand.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8i2rZziz");
        // Entry 1 of the 37 completed in deploy_0.
        managedProxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$DMBNWlnf");
        managedProxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cRtCc4zm");
        // Entry 3. The blocks are independent of one another, so deleting or reordering any
        // complete block leaves the others unchanged.
        managedProxies.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$mQeltasP");
        // Entry 4, whose package differs from those of the first three. Only the two strings
        // change between packages; the steps stay the same.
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
        // Entry 6; map size now six.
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
        // Entry 10, traced: a lookup by the ClientEntity name now yields a holder with interfaces
        // {org.hibernate.proxy.HibernateProxy}. Its class name is that entity name plus
        // $HibernateProxy$ and its suffix.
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
        // Entry 15. A new entity needs a full copy of a block, including its own new TreeSet, so
        // that its set is not shared with the previous holder.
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
        // Entry 20, from a third package. As everywhere else, both setters run before the put, so
        // a finished block never leaves a half-filled holder in the map.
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
        // Entry 25.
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
        // Entry 30. A quick check after an edit is to count the puts: 37 in this method and 23 in
        // deploy_1 make the 60 entries passed to the container.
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
        // Entry 34.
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
        // Entry 37, the last one finished in deploy_0; the map leaves this method with exactly
        // these keys.
        managedProxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // Started but not finished here: no interfaces, no class name and no put. Until deploy_1
        // runs, its entity is missing from the map.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        // Filled with the HibernateProxy name but not attached. It goes to deploy_1 in slot 0,
        // which attaches it to the holder from slot 1.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // the last holder is completed in deploy_1
        parameters[0] = proxyInterfaces;
        // Slots, as deploy_1 reads them: 0 holds the pending set, 1 the pending holder, 2 the
        // 37-entry map, and 3 the empty container. Changing an index here requires the same change
        // in deploy_1's casts.
        parameters[1] = holder;
        parameters[2] = managedProxies;
        // Handing the container over keeps one PreGeneratedProxies per run instead of creating a
        // second one in deploy_1.
        parameters[3] = proxies;
    }

    /**
     * Second phase: completes the pending holder, adds 22 entities, gives the full map to the
     * container, reads the runtime configuration and stores the JPA config supplier. It must run
     * after deploy_0 on the same array; if slot 1 is still null, the first setter throws
     * NullPointerException. The generic casts check only the raw types at run time, so the
     * warnings are suppressed, and a mistyped element would fail only where it is used.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Slot 0 holds the set that deploy_0 built for the pending holder.
        Set<String> proxyInterfaces = (Set<String>) parameters[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) parameters[1];
        // Attaches interfaces first and the class name next, matching every other block, before
        // the put adds the holder to the map.
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Ma3malYu");
        // The same map that deploy_0 built, so the entries added below join its 37 existing ones.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> managedProxies = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) parameters[2];
        // Entry 38; the OrganizationDomainEntity name becomes findable only with this put.
        managedProxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$RMQ2kkbU");
        // Entry 39, the first one created entirely in deploy_1; its locals are fresh objects, as
        // in every earlier block.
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
        // Entry 44. These blocks are identical in shape to those in deploy_0, including the
        // single-name interface set.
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
        // Entry 49, sharing its package with entry 5; only the strings differ.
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
        // Entry 55, sharing its package with entry 20.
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
        // Entry 60, the final one; the table is complete only after this put.
        managedProxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The container created at the start of deploy_0, which so far holds no map.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) parameters[3];
        // Called after the last put, so all 60 entries are handed over. Whether the container
        // keeps this map or copies it is up to PreGeneratedProxies, so later changes to
        // managedProxies should not be counted on to reach it.
        proxies.setProxies(managedProxies);

        {
            // The braces keep recorder, config and runtimeConfig local to this block; nothing
            // after it uses them. The recorder receives the container only after the container
            // holds all 60 entries.
            HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
            // ConfigProvider.getConfig returns the Config for the current context class loader.
            // The cast is needed because getConfigMapping is declared on SmallRyeConfig, not on
            // the MicroProfile Config interface, and it throws ClassCastException for any other
            // Config implementation.
            final SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // Reads the HibernateOrmRuntimeConfig mapping bound to properties under the
            // quarkus.hibernate-orm prefix.
            final HibernateOrmRuntimeConfig runtimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class,"quarkus.hibernate-orm");
            // The only value this step stores in the context; it carries the runtime configuration
            // just read. Code that reads it back must use this exact key string.
            context.putValue("proxykey56", recorder.jpaConfigSupplier(runtimeConfig));
        }
    }
    
    /**
     * Runs one startup: names the current step, creates a fresh four-slot array, and calls
     * deploy_0 then deploy_1 on it. deploy_1 reads only what deploy_0 wrote, so the order is
     * required. A new array per call keeps runs from sharing a pending holder.
     */
    @Override
    public void deploy(StartupContext context) {
        // Recorded before either phase starts, so the context holds this step's name while the
        // table is built and the configuration is read.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Fresh for each call; deploy_0 fills all four slots before deploy_1 reads them.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
        deploy_1(context, parameters);
    }
    
    /**
     * Returns four null slots, one for each hand-off value. A fifth value would need a fifth slot
     * here, or deploy_0 would throw ArrayIndexOutOfBoundsException when writing it.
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
