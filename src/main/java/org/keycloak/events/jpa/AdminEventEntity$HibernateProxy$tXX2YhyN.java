/*
 * Proxy subclass of AdminEventEntity that hands almost every call to a Hibernate
 * ProxyConfiguration.Interceptor instead of running the inherited code. The static block resolves
 * each routed method once per class load into a shared Method constant. Each override packs its
 * arguments into an array and passes the proxy, that Method, the arguments, a stub value and this
 * instance's interceptor field to InterceptorDispatcher. The interceptor is per instance and is
 * filled only by $$_hibernate_set_interceptor, so it has to be installed before accessors, equals,
 * hashCode or toString can reach it. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and call the inherited implementations directly, and throwables from reflection or
 * the interceptor are rethrown unchanged without being declared.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending AdminEventEntity lets the proxy be used wherever the entity type is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the interceptor setter.
 */
public class AdminEventEntity$HibernateProxy$tXX2YhyN extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted override reads this field afresh on each call rather than capturing it. It
    * stays null until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant is the identity that the matching override reports to the interceptor;
    * all are set once in the static block and shared by every proxy instance. The get/set
    * constants name the public accessors, and the hibernateRead/Write constants name the
    * $$_hibernate_read_/write_ methods.
    */
   private static final Method hibernateReadRepresentationMethod;
   private static final Method hashCodeMethod;
   private static final Method setAuthIpAddressMethod;
   private static final Method hibernateWriteErrorMethod;
   private static final Method setAuthClientIdMethod;
   private static final Method hibernateReadAuthClientIdMethod;
   private static final Method getErrorMethod;
   private static final Method hibernateWriteAuthRealmIdMethod;
   private static final Method hibernateWriteTimeMethod;
   private static final Method hibernateWriteRepresentationMethod;
   private static final Method hibernateReadErrorMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteAuthUserIdMethod;
   private static final Method setErrorMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setAuthRealmIdMethod;
   private static final Method hibernateWriteOperationTypeMethod;
   private static final Method setResourceTypeMethod;
   private static final Method getResourcePathMethod;
   private static final Method hibernateReadAuthRealmIdMethod;
   private static final Method getAuthUserIdMethod;
   private static final Method getAuthRealmIdMethod;
   private static final Method hibernateReadOperationTypeMethod;
   private static final Method hibernateReadAuthIpAddressMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method setTimeMethod;
   private static final Method getTimeMethod;
   private static final Method getAuthIpAddressMethod;
   private static final Method getIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method getAuthClientIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateWriteAuthIpAddressMethod;
   private static final Method getRepresentationMethod;
   private static final Method hibernateReadResourceTypeMethod;
   private static final Method getRealmIdMethod;
   private static final Method setRepresentationMethod;
   private static final Method hibernateWriteAuthClientIdMethod;
   private static final Method hibernateReadAuthUserIdMethod;
   private static final Method getOperationTypeMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteResourceTypeMethod;
   private static final Method hibernateWriteResourcePathMethod;
   private static final Method setResourcePathMethod;
   private static final Method getResourceTypeMethod;
   private static final Method setAuthUserIdMethod;
   private static final Method hibernateWriteDetailsJsonMethod;
   private static final Method hibernateReadDetailsJsonMethod;
   private static final Method setOperationTypeMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadTimeMethod;
   private static final Method hibernateReadResourcePathMethod;

   static {
      // All lookups sit in one try, so a single missing or renamed method aborts class
      // initialisation and no override is ever left passing a null Method. getMethod finds only
      // public members, inherited ones included, so every name looked up on AdminEventEntity.class
      // must be public there.
      try {
         hibernateReadRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
         // hashCode, equals and toString are resolved on Object, so the Method the interceptor
         // receives is Object's declaration, not an override in AdminEventEntity.
         hashCodeMethod = Object.class.getMethod("hashCode");
         setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
         hibernateWriteErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
         setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
         hibernateReadAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
         getErrorMethod = AdminEventEntity.class.getMethod("getError");
         hibernateWriteAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
         // Long.TYPE selects the primitive long parameter that $$_hibernate_write_time and setTime
         // take here; Long.class would name a different signature and the lookup would throw.
         hibernateWriteTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
         hibernateWriteRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
         hibernateReadErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface because they belong to the proxy contract, not to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWriteAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
         setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
         setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
         hibernateReadIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
         hibernateWriteOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
         setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
         getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
         hibernateReadAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
         getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
         getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
         hibernateReadOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
         hibernateReadAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
         hibernateReadRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
         setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
         getTimeMethod = AdminEventEntity.class.getMethod("getTime");
         getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
         getIdMethod = AdminEventEntity.class.getMethod("getId");
         hibernateWriteIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
         setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
         hibernateWriteAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
         getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
         hibernateReadResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
         getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
         setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
         hibernateWriteAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
         hibernateReadAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
         getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
         getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");
         // clone is protected on Object and getMethod returns only public members, so
         // getDeclaredMethod is required for this one lookup.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
         hibernateWriteResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
         setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
         getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
         setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
         hibernateWriteDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
         hibernateReadDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
         setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
         setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
         hibernateReadTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
         hibernateReadResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
      } catch (Throwable error) {
         // The catch must end abruptly for the static final fields to count as definitely
         // assigned, and the leading throw states that while rethrow raises the original
         // throwable. A NoSuchMethodException or SecurityException from a lookup therefore
         // surfaces as ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(error);
      }
   }

   /**
    * hashCode is routed like any accessor, so the proxy's hash is whatever the interceptor
    * returns. The stub 0 has the Integer type the cast and unboxing expect, where a null stub
    * would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is passed unchanged as the only argument. false is the boolean stub, so the
    * (Boolean) unboxing always has a non-null value of the right type.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The throws clause keeps Object's signature, but any throwable, checked or not, that the
    * interceptor raises reaches the caller through the dispatcher's rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Because toString is intercepted too, printing or logging a proxy calls the interceptor rather
    * than the inherited implementation.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the stub, since a String return accepts
    * null. The result is cast to String, so an interceptor that returned another type would cause
    * ClassCastException here.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the value in a one-element array and discard the dispatcher's result. A null
    * value is passed on as is.
    */
   public void setId(String value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0L, not 0, because it must be a Long for the (Long) cast. An Integer 0 would fail
    * with ClassCastException before unboxing.
    */
   public long getTime() {
      return (Long)InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long argument is autoboxed to a Long inside the Object array, the form reflection expects
    * for a primitive parameter when the Method is invoked.
    */
   public void setTime(long value) {
      InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The auth accessors below differ from getId only in their Method constant, so the interceptor
    * tells them apart by that Method alone.
    */
   public String getAuthRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String value) {
      InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String value) {
      InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Adding an entity property takes three edits here: a Method field, its lookup in the static
    * block, and an override pair like this one. An accessor without an override bypasses the
    * interceptor and runs the inherited code on the proxy.
    */
   public String getResourcePath() {
      return (String)InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
      return (String)InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String value) {
      InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here on, the ManagedEntity methods call super directly. They never reach the interceptor
    * and run the inherited implementations against this proxy instance.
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

   /**
    * This PersistentAttributeInterceptor belongs to the inherited code and is separate from the
    * ProxyConfiguration.Interceptor field the overrides dispatch to. Setting one does not set the
    * other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The change-tracking methods also bypass the interceptor, so they report only what the
    * inherited tracking code records on this proxy object.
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
    * The $$_hibernate_read_/write_ methods are intercepted like the public accessors, each with
    * its own Method constant, so the interceptor can tell a raw field read from a call to getId.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The 0L stub keeps the (Long) unboxing valid for the primitive time value, as in getTime.
    */
   public long $$_hibernate_read_time() {
      return (Long)InterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * As with setTime, the primitive value is boxed to Long in the argument array.
    */
   public void $$_hibernate_write_time(long value) {
      InterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The error read and write pair follows the same stub and cast rules as the other String
    * properties.
    */
   public String $$_hibernate_read_error() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes the returned object
    * in its place. Here that object is whatever the interceptor supplies, not anything
    * AdminEventEntity decides.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The LazyInitializer is also obtained through the interceptor. With a null stub, the cast
    * succeeds and the caller gets null if the stub is what comes back.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain assignment with no null check. Passing null detaches the proxy, and a second
    * call replaces the interceptor for every later intercepted call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site and the cast to T is unchecked and erased, so the same
      // Throwable object propagates with its type and stack trace intact. The declared
      // RuntimeException is never produced; it only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
   private static final class InterceptorDispatcher {
      /**
       * The five parameters are forwarded in order to Hibernate's dispatcher, and this wrapper
       * lets overrides that declare no checked exceptions call it. For example, an IOException
       * thrown by the interceptor during getId reaches getId's caller as that same IOException,
       * not wrapped.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
         } catch (Throwable t) {
            // The throw keeps this path abrupt for the language's flow rules, even though rethrow
            // never returns normally.
            throw rethrow(t);
         }
      }
   }
}
