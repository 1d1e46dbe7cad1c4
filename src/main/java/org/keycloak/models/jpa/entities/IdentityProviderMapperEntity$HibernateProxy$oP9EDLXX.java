package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

/**
 * Lazy proxy for IdentityProviderMapperEntity. Every entity getter and setter, field read and
 * write, equals, hashCode, toString and clone goes through
 * ProxyConfiguration.InterceptorDispatcher with the interceptor in $$_hibernate_interceptor, so
 * calls reach whatever object the interceptor chooses rather than this instance's own fields.
 */
public class IdentityProviderMapperEntity$HibernateProxy$oP9EDLXX extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only by $$_hibernate_set_interceptor and read by every forwarded method. The
    * superclass-delegating ManagedEntity and dirty-tracking methods never read it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles, one per forwarded call, each assigned once in the static initializer. The
    * handle names the method the interceptor is told about, which is not always declared on the
    * entity: toStringMethod and cloneMethod come from Object, and writeReplaceMethod and
    * getHibernateLazyInitializerMethod come from HibernateProxy.
    */
   private static final Method writeIdentityProviderAliasMethod;
   private static final Method readRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method writeRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdentityProviderMapperMethod;
   private static final Method readIdentityProviderAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdentityProviderAliasMethod;
   private static final Method writeNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readNameMethod;
   private static final Method setNameMethod;
   private static final Method getIdentityProviderMapperMethod;
   private static final Method setConfigMethod;
   private static final Method readIdentityProviderMapperMethod;
   private static final Method cloneMethod;
   private static final Method readIdMethod;
   private static final Method setIdentityProviderAliasMethod;
   private static final Method hashCodeMethod;
   private static final Method setRealmIdMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readConfigMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method setIdentityProviderMapperMethod;
   private static final Method writeConfigMethod;

   /**
    * The throws clause adds nothing here, because rethrow can pass any throwable from the
    * interceptor unchanged, checked or not, including CloneNotSupportedException.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Dispatched with Object's toString handle, so the interceptor is given the Object method
    * rather than an entity-specific one.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The (String) cast raises ClassCastException if the interceptor returns another type, and a
    * null result passes through as null. The other String getters and read hooks below behave the
    * same way.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(
         this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Setters pass their argument as the only element of a fresh array and ignore whatever the
    * dispatcher returns.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(
         this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(
         this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(
         this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String getIdentityProviderAlias() {
      return (String)InterceptorDispatcher.intercept(
         this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setIdentityProviderAlias(String alias) {
      InterceptorDispatcher.intercept(
         this, setIdentityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor
      );
   }

   public String getIdentityProviderMapper() {
      return (String)InterceptorDispatcher.intercept(
         this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setIdentityProviderMapper(String mapper) {
      InterceptorDispatcher.intercept(
         this, setIdentityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor
      );
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(
         this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(
         this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The cast is unchecked: the map's key and value types are not verified at runtime, so a map
    * with other element types fails only when its entries are read as Strings.
    */
   public Map<String, String> getConfig() {
      return (Map<String, String>)InterceptorDispatcher.intercept(
         this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The matching handle was looked up with Map.class, the erased parameter type, because
    * reflection does not see the generic arguments.
    */
   public void setConfig(Map<String, String> config) {
      InterceptorDispatcher.intercept(
         this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Passes false instead of null as the stub value to match the primitive return. A null result
    * from the dispatcher would still make booleanValue() throw NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
         ))
         .booleanValue();
   }

   /**
    * Passes 0 as the stub value to match the int return type. As with equals, the Integer cast and
    * intValue() require a non-null result.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
         ))
         .intValue();
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method calls the superclass directly
    * without the interceptor. The entity entry, the previous and next links, the interceptor
    * reference and the dirty-tracking state therefore all live on this proxy instance.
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
    * The previous and next setters only store references. Any chain of ManagedEntity objects they
    * form is kept consistent by the caller, not here.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the PersistentAttributeInterceptor kept by the superclass. It is a separate object
    * from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute on this instance's inherited tracker. It is not forwarded, unlike the
    * setters and write hooks.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * Unlike the tracking methods above, the field-level read and write hooks are intercepted as
    * well, so direct field access on the proxy also goes through the dispatcher.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(
         this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(
         this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(
         this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(
         this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_identityProviderAlias() {
      return (String)InterceptorDispatcher.intercept(
         this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_identityProviderAlias(String alias) {
      InterceptorDispatcher.intercept(
         this, writeIdentityProviderAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_identityProviderMapper() {
      return (String)InterceptorDispatcher.intercept(
         this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_identityProviderMapper(String mapper) {
      InterceptorDispatcher.intercept(
         this, writeIdentityProviderMapperMethod, new Object[]{mapper}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Uses the raw Map type, matching the raw Map.class handle, so unlike getConfig no generic cast
    * is involved.
    */
   public Map $$_hibernate_read_config() {
      return (Map)InterceptorDispatcher.intercept(
         this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_config(Map config) {
      InterceptorDispatcher.intercept(
         this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(
         this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(
         this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Java serialization calls writeReplace and writes the returned object in place of this one, so
    * what gets serialized is whatever the interceptor returns. The handle is taken from
    * HibernateProxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The cast to LazyInitializer fails with ClassCastException if the interceptor returns another
    * type.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Plain assignment with no check. If this is never called, or is called with null, every
    * forwarded method hands a null interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it, so checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at runtime and the original throwable
      // propagates as is. Callers write "throw rethrow(...)" so Java treats the statement as
      // ending abruptly even though this method never returns normally.
      throw (T)thrown;
   }

   // Looks up the reflected methods that every intercepted call is dispatched with.
   static {
      // Each lookup must match a public method by exact name and parameter types. Otherwise
      // getMethod throws NoSuchMethodException, and the JVM wraps any non-Error throwable from a
      // static initializer in ExceptionInInitializerError, leaving the class unusable.
      try {
         // The read and write hooks are looked up on IdentityProviderMapperEntity itself, so that
         // class must expose public $$_hibernate_read_ and $$_hibernate_write_ methods with these
         // signatures.
         writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
         readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
         getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
         // Taken from Object, so the interceptor sees Object.toString even if the entity declares
         // its own.
         toStringMethod = Object.class.getMethod("toString");
         writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getMethod finds equals whether the entity declares it or inherits it, because the
         // method is public in both cases.
         equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
         writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
         readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
         // Looked up on the HibernateProxy interface, which this class implements, rather than on
         // the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
         writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
         setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
         getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
         // Map.class is the erasure of Map<String, String>, which is the only form getMethod can
         // match.
         setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
         readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
         // getDeclaredMethod is used because clone is protected on Object. getMethod returns only
         // public members and would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
         setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
         // Resolved on the entity class, like equals. hashCode is public on Object, so this
         // succeeds even if the entity does not override it.
         hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
         setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
         setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
         readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
         getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
         writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
         writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         // Throws the lookup failure unchanged. The throw keyword lets every static final field
         // count as definitely assigned on the only path that completes normally.
         throw rethrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
   private static final class InterceptorDispatcher {
      /**
       * Adds no behaviour beyond removing Hibernate's declared Throwable from the signature. The
       * proxy, handle, arguments, stub value and interceptor reach the Hibernate dispatcher
       * unchanged and in the same order.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
         } catch (Throwable t) {
            // Whatever the Hibernate dispatcher or the interceptor throws, including checked
            // exceptions, reaches the caller of the proxy method unwrapped.
            throw rethrow(t);
         }
      }
   }
}
