package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Implementing HibernateProxy and ProxyConfiguration lets Hibernate treat instances as proxies and
 * install the interceptor through the ProxyConfiguration setter, while extending ClientScopeEntity
 * lets them stand wherever that entity type is expected.
 */
public class ClientScopeEntity$HibernateProxy$WLpXE3TV extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Each static Method field identifies one forwarded operation to the interceptor; they are
    * final, assigned once in the static block, and never change afterward.
    */
   private static final Method hibernateReadProtocolMethod;
   private static final Method setNameMethod;
   private static final Method getProtocolMethod;
   /**
    * Per-instance target of every forwarded call; it stays null until $$_hibernate_set_interceptor
    * assigns it, and a later call to that setter replaces it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getProtocolMappersMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method hibernateWriteProtocolMappersMethod;
   private static final Method hibernateWriteAttributesMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setProtocolMappersMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method hibernateWriteProtocolMethod;
   private static final Method getIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadScopeMappingIdsMethod;
   private static final Method setProtocolMethod;
   private static final Method getScopeMappingIdsMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method hibernateWriteScopeMappingIdsMethod;
   private static final Method setScopeMappingIdsMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateReadProtocolMappersMethod;
   private static final Method hibernateReadAttributesMethod;

   static {
      // getMethod finds only public methods, so each name and parameter type listed here must
      // match a public method of ClientScopeEntity or of the named interface, or class
      // initialization fails.
      try {
         hibernateReadProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
         setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
         getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
         getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
         hibernateReadIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateWriteRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hibernateWriteDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
         hibernateWriteProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
         hibernateWriteAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         hibernateReadNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object rather than on the entity, so the Method handed to the
         // interceptor is Object's declaration.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
         getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // since they belong to the proxy contract and not to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNameMethod = ClientScopeEntity.class.getMethod("getName");
         equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
         getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
         setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
         hibernateWriteProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         getIdMethod = ClientScopeEntity.class.getMethod("getId");
         setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
         hibernateReadRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
         hibernateReadScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
         setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
         getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
         hibernateWriteIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
         setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
         hibernateWriteScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
         setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
         setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
         hibernateReadProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
         hibernateReadAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
      } catch (Throwable undeclared) {
         // A failed lookup, such as a NoSuchMethodException, is rethrown unchecked; because it
         // escapes a static initializer, the JVM reports a non-Error throwable as
         // ExceptionInInitializerError and the class becomes unusable.
         throw rethrow(undeclared);
      }
   }

   /**
    * Even cloning is forwarded, so whether a copy is made, and of what, is decided by the
    * interceptor; the CloneNotSupportedException it may throw passes through unchanged via
    * rethrow.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast to String, so it must return a String or null, otherwise a
    * ClassCastException is raised here.
    */
   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every getter and setter below, this reads or writes nothing on the proxy itself; the
    * interceptor receives the call and decides which object actually holds the value.
    */
   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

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

   public String getDescription() {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast to a raw Collection and assigned to the generic return type
    * unchecked, so element types are not verified here.
    */
   public Collection<ProtocolMapperEntity> getProtocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
      InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
   }

   public String getProtocol() {
      return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProtocol(String protocol) {
      InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same forwarding as the other collection getters: the returned Collection comes straight from
    * the interceptor with no copying or element checks in this class.
    */
   public Collection<ClientScopeAttributeEntity> getAttributes() {
      return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
      InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns whatever Set the interceptor hands back; its element type is not checked at this
    * point.
    */
   public Set<String> getScopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopeMappingIds(Set<String> scopeMappingIds) {
      InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value is false rather than null because the result is unboxed to boolean; a null
    * reaching the unboxing would throw a NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value is 0 for the same reason as in equals: the Integer cast is unboxed to int, so
    * null must not come back.
    */
   @Override
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the accessors, this and the following tracking and ManagedEntity methods go straight
    * to the superclass without the interceptor, so they read and change the fields this proxy
    * instance inherits, not those of any object the interceptor may load.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy instance itself through the inherited implementation; the
    * interceptor never sees this call.
    */
   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Whether tracking is used is answered from this instance's own inherited flag, not from the
    * object behind the interceptor.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Changes recorded here land in the proxy's own inherited tracker, so they are separate from
    * changes tracked on whatever instance the interceptor delegates to.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the lazy-loading interceptor to the inherited implementation; it is a different object
    * from the ProxyConfiguration interceptor held in this class.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read/write helpers are forwarded too, so code that calls them on the proxy goes
    * through the interceptor instead of touching the proxy's own inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Collection signature matches the parameter type used in the static lookup; any
    * Collection the interceptor returns is passed back as is.
    */
   public Collection $$_hibernate_read_protocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, hibernateReadProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
      InterceptorDispatcher.intercept(this, hibernateWriteProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_protocol() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_protocol(String protocol) {
      InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_attributes() {
      return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_scopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
      InterceptorDispatcher.intercept(this, hibernateWriteScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace when it is present, so what is written for this proxy
    * is whatever object the interceptor returns from this call.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Forwarded like everything else, so the LazyInitializer returned is the one the interceptor
    * supplies; a non-LazyInitializer result fails the cast.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field; it is a plain assignment with no check, so passing
    * null clears it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged;
      // declaring a RuntimeException return only lets callers write throw rethrow(x) so the
      // compiler treats that path as ending there.
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
   private static final class InterceptorDispatcher {
      /**
       * Parameters follow Hibernate's dispatcher in order: the proxy, the Method resolved in the
       * static block, the packed arguments, the stub value, and the interceptor, which may be
       * null.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
         try {
            // Every forwarding method passes through here, so an exception from the interceptor
            // reaches the caller as the same object, checked or not, rather than wrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
         } catch (Throwable t) {
            throw rethrow(t);
         }
      }
   }
}
