/*
 * A lazy-loading proxy subclass of OrganizationDomainEntity that routes almost every call through
 * one Hibernate interceptor. The entity getters and setters, the field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pass a
 * cached reflective Method and their arguments to InterceptorDispatcher. The interceptor comes
 * from $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and call super directly, so they act on the proxy's own inherited state. Any failure
 * from a method lookup or from the interceptor is rethrown unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class OrganizationDomainEntity$HibernateProxy$Ma3malYu extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepted method and assigned only in $$_hibernate_set_interceptor; until
    * that runs, each call hands null to Hibernate's dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method field is resolved once in the static block and passed on every call, so the
    * interceptor can tell which member is being invoked.
    */
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setOrganizationMethod;
   private static final Method setNameMethod;
   private static final Method isVerifiedMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method writeVerifiedMethod;
   private static final Method getOrganizationMethod;
   private static final Method writeNameMethod;
   private static final Method readVerifiedMethod;
   private static final Method toStringMethod;
   private static final Method setIdMethod;
   private static final Method writeOrganizationMethod;
   private static final Method writeIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method setVerifiedMethod;
   private static final Method equalsMethod;
   private static final Method readIdMethod;
   private static final Method getNameMethod;
   private static final Method readOrganizationMethod;

   /**
    * Object.clone is protected, so its Method comes from getDeclaredMethod in the static block
    * rather than getMethod.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each accessor wraps its parameters in an Object array in declaration order (empty for
    * getters) and casts the dispatcher's Object result back to the declared type.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Boolean isVerified() {
      return (Boolean)InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVerified(Boolean verified) {
      InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity getOrganization() {
      return (OrganizationEntity)InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOrganization(OrganizationEntity organization) {
      InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The default value false is passed here instead of null, giving the boolean result a
      // non-null fallback to unbox.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Likewise, 0 is the default value handed to the dispatcher for the int result.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method forwards straight to super
    * without the interceptor, so this bookkeeping lives in the proxy object itself rather than in
    * whatever the interceptor targets.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy's inherited fields, not forwarded, so dirty
    * attributes set here are read back by $$_hibernate_getDirtyAttributes on this same object.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the per-field read and write hooks go through the
    * interceptor, like the public getters and setters.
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

   public Boolean $$_hibernate_read_verified() {
      return (Boolean)InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_verified(Boolean verified) {
      InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
   }

   public OrganizationEntity $$_hibernate_read_organization() {
      return (OrganizationEntity)InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_organization(OrganizationEntity organization) {
      InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Its Method is resolved on HibernateProxy rather than on the entity class, as is
      // getHibernateLazyInitializer below.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Implements ProxyConfiguration; this is the only place the interceptor field is written, and
    * the field is a plain non-volatile one.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable, checked or not, is thrown
      // unchanged; the RuntimeException return type only lets callers write "throw rethrow(t)" so
      // their code path visibly ends.
      throw (T) thrown;
   }

   static {
      // getMethod finds only public methods, including inherited ones, so each lookup assumes that
      // member is public on the named class.
      try {
         readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
         setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
         isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
         // clone is looked up on Object with getDeclaredMethod because getMethod would not find a
         // protected method.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
         writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
         getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
         writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
         toStringMethod = Object.class.getMethod("toString");
         setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
         writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
         writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
         equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
         readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
         getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
         readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
      } catch (Throwable thrown) {
         // Writing "throw" keeps the final static fields definitely assigned on the normal path. A
         // NoSuchMethodException escaping here makes class initialization fail, which the JVM
         // reports as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
   private static final class InterceptorDispatcher {
      /**
       * Value is the default handed to Hibernate's dispatcher. Null is used for reference results,
       * and false or 0 for equals and hashCode.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
         } catch (Throwable t) {
            // Any Throwable from the interceptor, including checked exceptions the calling method
            // does not declare, reaches the caller as is rather than wrapped.
            throw rethrow(t);
         }
      }
   }
}
