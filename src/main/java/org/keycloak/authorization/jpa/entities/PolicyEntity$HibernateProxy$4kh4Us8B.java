/*
 * Stands in for a PolicyEntity whose state and behaviour are supplied through a Hibernate proxy
 * interceptor. The subclass overrides the entity's getters and setters, its field read and write
 * hooks, equals, hashCode, toString, clone and the two HibernateProxy methods. Each of these calls
 * becomes a reflective Method plus an argument array, handed to the interceptor held in a single
 * instance field. The Method objects are resolved once in the static initializer and shared by all
 * instances, while the interceptor arrives later through $$_hibernate_set_interceptor. Control
 * runs from the accessor to the private InterceptorDispatcher, then to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, and exceptions come back unwrapped through rethrow.
 * The managed-entity and dirty-tracking methods differ: they run PolicyEntity's own code on this
 * instance and bypass the interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

// Lazy-loading proxy: entity accessors are routed through the Hibernate interceptor.
public class PolicyEntity$HibernateProxy$4kh4Us8B extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every routed call passes along. It stays null until
    * $$_hibernate_set_interceptor runs, and it is a plain field with no volatile or locking, so
    * the assignment must happen-before other threads use the proxy. Calls made before then still
    * reach Hibernate's dispatcher, but with a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One cached Method per routed call, shared by all proxy instances and assigned exactly once in
    * the static block. Each method below passes its own constant, so a mismatched pairing would
    * make the interceptor run a different accessor than the caller asked for.
    */
   private static final Method setResourcesMethod;
   private static final Method readDescriptionMethod;
   private static final Method readOwnerMethod;
   private static final Method readResourceServerMethod;
   private static final Method getNameMethod;
   private static final Method readConfigMethod;
   private static final Method writeResourcesMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeScopesMethod;
   private static final Method setTypeMethod;
   private static final Method getOwnerMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeLogicMethod;
   private static final Method setOwnerMethod;
   private static final Method readAssociatedPoliciesMethod;
   private static final Method setConfigMethod;
   private static final Method readResourcesMethod;
   private static final Method setResourceServerMethod;
   private static final Method getLogicMethod;
   private static final Method writeOwnerMethod;
   private static final Method getIdMethod;
   private static final Method readScopesMethod;
   private static final Method readTypeMethod;
   private static final Method getAssociatedPoliciesMethod;
   private static final Method writeAssociatedPoliciesMethod;
   private static final Method setLogicMethod;
   private static final Method setDecisionStrategyMethod;
   private static final Method hashCodeMethod;
   private static final Method readLogicMethod;
   private static final Method toStringMethod;
   private static final Method writeDecisionStrategyMethod;
   private static final Method writeConfigMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method getResourceServerMethod;
   private static final Method writeIdMethod;
   private static final Method readNameMethod;
   private static final Method readIdMethod;
   private static final Method getTypeMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeResourceServerMethod;
   private static final Method getScopesMethod;
   private static final Method writeTypeMethod;
   private static final Method setNameMethod;
   private static final Method setScopesMethod;
   private static final Method cloneMethod;
   private static final Method readDecisionStrategyMethod;
   private static final Method getDecisionStrategyMethod;
   private static final Method setDescriptionMethod;
   private static final Method setAssociatedPoliciesMethod;
   private static final Method getResourcesMethod;
   private static final Method writeNameMethod;
   private static final Method getDescriptionMethod;

   /**
    * Object.clone is protected, so this override keeps protected access and its Method comes from
    * getDeclaredMethod on Object. Whatever object the interceptor returns becomes the clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Method passed here is Object.toString, not a PolicyEntity method, so the interceptor sees
    * the generic Object signature for this call.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub value and then cast the result. For
    * example, getId hands getIdMethod with no arguments to the interceptor and casts its answer to
    * String; a non-String answer fails here with ClassCastException.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array in parameter order and ignore
    * whatever intercept returns. A null id is passed on as a null element, not as an empty array.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy getDecisionStrategy() {
      return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(DecisionStrategy strategy) {
      InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   public Logic getLogic() {
      return (Logic)InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLogic(Logic logic) {
      InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map cast is unchecked. Java cannot verify the String key and value types at runtime,
    * so a map with other element types would only fail later, where an entry is read as a String.
    */
   public Map<String, String> getConfig() {
      return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The same unchecked raw cast applies to the Set getters for resources, scopes and associated
    * policies. Elements are only checked when the caller uses them as ResourceEntity, ScopeEntity
    * or PolicyEntity.
    */
   public Set<ResourceEntity> getResources() {
      return (Set)InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResources(Set<ResourceEntity> resources) {
      InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
   }

   public Set<ScopeEntity> getScopes() {
      return (Set)InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopes(Set<ScopeEntity> scopes) {
      InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   public Set<PolicyEntity> getAssociatedPolicies() {
      return (Set)InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
      InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is passed as the sole argument. The stub is a boxed false rather than null:
    * if the dispatcher answers with it, the Boolean cast unboxes to false instead of throwing
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The boxed 0 stub serves the same purpose as false in equals, keeping the Integer unboxing
    * away from null. Whatever hash the interceptor returns is used unchanged, so equals and
    * hashCode stay consistent only if the interceptor makes them so.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to the dirty-tracking methods, each call goes straight to PolicyEntity's
    * implementation on this proxy object. These calls never touch the interceptor, so they read
    * and change the proxy's own inherited state, not the state reached through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next managed-entity links are likewise stored on the proxy itself via super.
    * Setting them here does not affect any object behind the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The use-tracker flag and the interceptor accessors just below act on PolicyEntity's own
    * attribute interceptor. That is a separate object from the ProxyConfiguration.Interceptor held
    * in the proxy's own field.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records attribute names through the superclass on this instance. A change made
    * through the intercepted setters is not routed here by this class.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection-tracker methods, including the DirtyTracker and
    * LazyAttributeLoadingInterceptor overloads, also go straight to the superclass. Their
    * arguments are passed on unchanged.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the per-field read and write hooks are intercepted. A
    * direct hook call such as $$_hibernate_read_id goes through the same path as getId, but with
    * its own Method constant.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
      InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   public Logic $$_hibernate_read_logic() {
      return (Logic)InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logic(Logic logic) {
      InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The hooks use raw Map and Set in their signatures. This matches the static lookups, which
    * name Map.class and Set.class as parameter types.
    */
   public Map $$_hibernate_read_config() {
      return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The associated-policies hook returns a raw Set from the interceptor without any cast to an
    * element type. Callers relying on PolicyEntity elements get the same unchecked behaviour as
    * getAssociatedPolicies.
    */
   public Set $$_hibernate_read_associatedPolicies() {
      return (Set)InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
      InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_resources() {
      return (Set)InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resources(Set resources) {
      InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_scopes() {
      return (Set)InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopes(Set scopes) {
      InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization looks for a writeReplace method on serializable classes. Here the
    * interceptor decides which object is written in place of this proxy, and the Method comes from
    * HibernateProxy, not PolicyEntity.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazy initializer is also obtained through the interceptor. What comes back when the
    * interceptor field is still null is decided by Hibernate's dispatcher, not by this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only place the interceptor field is assigned, so whoever creates the proxy must
    * call it before relying on any routed accessor. A later call replaces the previous interceptor
    * for all subsequent calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException only so that callers can write "throw rethrow(x)" and
      // the compiler treats that path as ending. The method itself always throws and never
      // returns. The unchecked cast to T lets a checked exception, such as NoSuchMethodException,
      // leave without a throws clause.
      throw (T) thrown;
   }

   static {
      // The static fields are final, so each must be definitely assigned on every normal path. The
      // catch clause can only satisfy that rule by throwing, which is why it uses throw with
      // rethrow instead of a plain call.
      try {
         // getMethod matches on erased parameter types, so Set.class finds
         // setResources(Set<ResourceEntity>). It only finds public methods, whether declared on
         // PolicyEntity or inherited.
         setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
         readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
         readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
         readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
         getNameMethod = PolicyEntity.class.getMethod("getName");
         readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
         writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, so the interceptor receives the interface's Method for these two calls.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
         setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
         getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
         writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
         setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
         readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
         setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
         readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
         setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         getLogicMethod = PolicyEntity.class.getMethod("getLogic");
         writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         getIdMethod = PolicyEntity.class.getMethod("getId");
         readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
         readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
         getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
         writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
         setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
         setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
         hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
         readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
         // toString is looked up on Object.class, so it resolves to Object's declaration even if
         // PolicyEntity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
         writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
         getConfigMethod = PolicyEntity.class.getMethod("getConfig");
         getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
         writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
         readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
         getTypeMethod = PolicyEntity.class.getMethod("getType");
         writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         getScopesMethod = PolicyEntity.class.getMethod("getScopes");
         writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
         setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
         // getMethod returns only public methods and Object.clone is protected, so clone needs
         // getDeclaredMethod here. With getMethod, the lookup would throw NoSuchMethodException
         // and the class would fail to initialize.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
         setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
         setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
         getResourcesMethod = PolicyEntity.class.getMethod("getResources");
         writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
      } catch (Throwable thrown) {
         // A missing method, such as a renamed PolicyEntity accessor, throws
         // NoSuchMethodException. Because that is not an Error, the JVM wraps it in
         // ExceptionInInitializerError, and later attempts to use this class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
   private static final class InterceptorDispatcher {
      /**
       * The parameters follow Hibernate's dispatcher in order: proxy, Method, argument array, stub
       * value, interceptor. Keeping the try and catch in this one helper lets every accessor above
       * call it without declaring or catching Throwable.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
         try {
            // The interceptor is read from the field at each call, not captured once, so a
            // replacement set through $$_hibernate_set_interceptor takes effect on the next call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
         } catch (Throwable t) {
            // Checked exceptions thrown by the interceptor, such as one from a reflective call,
            // reach the accessor's caller as they are. They are not wrapped, even when the
            // accessor declares no throws clause for them.
            throw rethrow(t);
         }
      }
   }
}
