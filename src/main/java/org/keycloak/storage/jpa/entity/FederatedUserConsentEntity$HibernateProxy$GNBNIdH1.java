/*
 * Stands in for a FederatedUserConsentEntity by subclassing it and sending its getters, setters,
 * $$_hibernate_read and $$_hibernate_write hooks, and its Object and HibernateProxy methods to one
 * ProxyConfiguration.Interceptor kept in an instance field. Each routed method packs its arguments
 * into an Object array and passes a Method resolved once in the static initializer, so the
 * interceptor can tell which member was called. The result is then cast back to the declared type.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and run the superclass code on
 * this instance. Until $$_hibernate_set_interceptor runs, routed calls hand the dispatcher a null
 * interceptor, and any Throwable from lookup or dispatch leaves unwrapped through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Subclassing lets the proxy be used wherever the entity type is expected, and implementing
 * ProxyConfiguration exposes the setter that installs the interceptor every routed method reads.
 */
public class FederatedUserConsentEntity$HibernateProxy$GNBNIdH1
        extends FederatedUserConsentEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Returns whatever object the interceptor yields, with no cast; although
     * CloneNotSupportedException is declared, a failure in the dispatcher arrives through rethrow
     * with its own type, whatever that is.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    /**
     * Java serialization calls a writeReplace method, when present, and writes the object it
     * returns in place of this one, so the interceptor decides what is serialized for the proxy.
     */
    public   Object writeReplace() {
        return InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    /**
     * Shared by all routed methods and null until $$_hibernate_set_interceptor runs; it is per
     * instance, unlike the static Method fields, and not final, so it can be replaced at any time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Plain assignment with no null check and no guard against a second call: the latest
     * interceptor wins, and passing null clears it.
     */
    public   void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each read hook casts the interceptor's Object result back to the field type, so a value of
     * another type fails here with ClassCastException rather than inside the interceptor.
     */
    public   String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_idMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    /**
     * For example, a call with "abc" passes the one-element array {"abc"} and
     * $$_hibernate_write_idMethod, whose parameter list was resolved as a single String; whatever
     * the interceptor returns is discarded.
     */
    public   void $$_hibernate_write_id(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_idMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_userId() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_userIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_userId(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_userIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_realmIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_realmId(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_realmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_storageProviderIdMethod, new Object[] {}, null,
                                                                            $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_storageProviderId(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_storageProviderIdMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_clientId() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_clientIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_clientId(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_clientIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_clientStorageProvider() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_clientStorageProviderMethod, new Object[] {}, null,
                                                                            $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_clientStorageProvider(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_clientStorageProviderMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    public   String $$_hibernate_read_externalClientId() {
        return (String) InterceptorDispatcher.intercept( this, $$_hibernate_read_externalClientIdMethod, new Object[] {}, null,
                                                                            $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_externalClientId(String value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_externalClientIdMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    /**
     * createdDate and lastUpdatedDate travel as boxed Long, so a null result passes the cast
     * without failing; unboxing happens only if a caller assigns it to a long.
     */
    public   Long $$_hibernate_read_createdDate() {
        return (Long) InterceptorDispatcher.intercept( this, $$_hibernate_read_createdDateMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_createdDate(Long value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_createdDateMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) InterceptorDispatcher.intercept( this, $$_hibernate_read_lastUpdatedDateMethod, new Object[] {}, null,
                                                                          $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_lastUpdatedDate(Long value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_lastUpdatedDateMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    /**
     * These hooks use the raw Collection type, which matches the java.util.Collection parameter
     * resolved in the static initializer; element types are erased, so the lookup cannot name
     * FederatedUserConsentClientScopeEntity.
     */
    public   Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) InterceptorDispatcher.intercept( this, $$_hibernate_read_grantedClientScopesMethod, new Object[] {}, null,
                                                                                $$_hibernate_interceptor );
    }

    public   void $$_hibernate_write_grantedClientScopes(Collection value) {
        InterceptorDispatcher.intercept( this, $$_hibernate_write_grantedClientScopesMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    /**
     * Routed with the Method taken from java.lang.Object rather than from the entity, so the
     * interceptor receives that same Method whether or not the entity overrides toString.
     */
    public   String toString() {
        return (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    /**
     * A getter differs from its read hook only in the Method the interceptor receives, getIdMethod
     * rather than $$_hibernate_read_idMethod, which lets the interceptor tell an accessor call
     * from a hook call.
     */
    public   String getId() {
        return (String) InterceptorDispatcher.intercept( this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    /**
     * setId("abc") becomes intercept(this, setIdMethod, {"abc"}, null, interceptor); the result is
     * ignored, so a setter has an effect only through what the interceptor does with its
     * arguments.
     */
    public   void setId(String value) {
        InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getUserId() {
        return (String) InterceptorDispatcher.intercept( this, getUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setUserId(String value) {
        InterceptorDispatcher.intercept( this, setUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getRealmId() {
        return (String) InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setRealmId(String value) {
        InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getStorageProviderId() {
        return (String) InterceptorDispatcher.intercept( this, getStorageProviderIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setStorageProviderId(String value) {
        InterceptorDispatcher.intercept( this, setStorageProviderIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getClientId() {
        return (String) InterceptorDispatcher.intercept( this, getClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setClientId(String value) {
        InterceptorDispatcher.intercept( this, setClientIdMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getClientStorageProvider() {
        return (String) InterceptorDispatcher.intercept( this, getClientStorageProviderMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setClientStorageProvider(String value) {
        InterceptorDispatcher.intercept( this, setClientStorageProviderMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   String getExternalClientId() {
        return (String) InterceptorDispatcher.intercept( this, getExternalClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setExternalClientId(String value) {
        InterceptorDispatcher.intercept( this, setExternalClientIdMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    /**
     * The interceptor's result is cast to raw Collection and returned under the generic type
     * without a check, so a collection holding other element types fails only later, where an
     * element is read as FederatedUserConsentClientScopeEntity.
     */
    public   Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection) InterceptorDispatcher.intercept( this, getGrantedClientScopesMethod, new Object[] {}, null,
                                                                                $$_hibernate_interceptor );
    }

    /**
     * The caller's collection reference goes into the argument array as it is, so the interceptor
     * receives that same instance.
     */
    public   void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> value) {
        InterceptorDispatcher.intercept( this, setGrantedClientScopesMethod, new Object[] { value }, null,
                                                            $$_hibernate_interceptor );
    }

    public   Long getCreatedDate() {
        return (Long) InterceptorDispatcher.intercept( this, getCreatedDateMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setCreatedDate(Long value) {
        InterceptorDispatcher.intercept( this, setCreatedDateMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    public   Long getLastUpdatedDate() {
        return (Long) InterceptorDispatcher.intercept( this, getLastUpdatedDateMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public   void setLastUpdatedDate(Long value) {
        InterceptorDispatcher.intercept( this, setLastUpdatedDateMethod, new Object[] { value }, null, $$_hibernate_interceptor );
    }

    /**
     * The fourth argument false is the default handed to the dispatcher; if that default comes
     * back, equals returns false.
     */
    public   boolean equals(Object other) {
        Object result = InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor );
        // The cast unboxes the result, so any Boolean passes, while a null result throws
        // NullPointerException and a non-Boolean throws ClassCastException at this line.
        return (Boolean) result;
    }

    public   int hashCode() {
        // 0 is the matching default for hashCode; the Integer is unboxed at the next line, so, as
        // with equals, a null result throws NullPointerException and a non-Integer a
        // ClassCastException.
        Object result = InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor );
        return (Integer) result;
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly instead
     * of the interceptor, so the entity entry, the managed-entity links, the attribute interceptor
     * and the dirty-field bookkeeping are read and written on this proxy object through the
     * superclass code.
     */
    public   Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Getter and setter for the entity entry both go to the superclass, so a value set through
     * this proxy is read back through the same inherited code path.
     */
    public   EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public   void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

    /**
     * The previous and next links pass through unchanged; whatever chain they form is kept by the
     * superclass code, and this class adds no logic to it.
     */
    public   ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public   void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public   ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public   void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    public   boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public   void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    public   PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Not the same as $$_hibernate_set_interceptor: this sets a PersistentAttributeInterceptor
     * through the superclass, while the routed methods use only the ProxyConfiguration.Interceptor
     * field, so confusing the two leaves routed calls with a null or unchanged interceptor.
     */
    public   void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Attribute names, trackers and the lazy-loading interceptor are passed straight to the
     * superclass, so dirty-tracking calls never go through the ProxyConfiguration interceptor.
     */
    public   void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }

    public   String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public   boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public   void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public   void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public   CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public   boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public   void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }

    public   void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public   void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields( interceptor );
    }

    /**
     * Routed with a Method resolved on the HibernateProxy interface; the result is cast to
     * LazyInitializer, so a null result comes back as null.
     */
    public   LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {}, null,
                                                                                     $$_hibernate_interceptor );
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original Throwable is
        // thrown as it is; at call sites T is inferred as RuntimeException, so callers need no
        // throws clause. Despite its return type, it never returns normally.
        throw (T) thrown;
    }

    /**
     * Method handles for the routed calls, assigned once in the static initializer and shared by
     * all instances; each static final field must be assigned there exactly once or the class does
     * not compile.
     */
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_userIdMethod;
    private static final Method $$_hibernate_write_userIdMethod;
    private static final Method $$_hibernate_read_realmIdMethod;
    private static final Method $$_hibernate_write_realmIdMethod;
    private static final Method $$_hibernate_read_storageProviderIdMethod;
    private static final Method $$_hibernate_write_storageProviderIdMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method $$_hibernate_read_clientStorageProviderMethod;
    private static final Method $$_hibernate_write_clientStorageProviderMethod;
    private static final Method $$_hibernate_read_externalClientIdMethod;
    private static final Method $$_hibernate_write_externalClientIdMethod;

    /**
     * Hooks for the Long and collection-valued attributes; their lookups name java.lang.Long and
     * java.util.Collection, so changing those field types in the entity must be matched in the
     * static initializer.
     */
    private static final Method $$_hibernate_read_createdDateMethod;
    private static final Method $$_hibernate_write_createdDateMethod;
    private static final Method $$_hibernate_read_lastUpdatedDateMethod;
    private static final Method $$_hibernate_write_lastUpdatedDateMethod;
    private static final Method $$_hibernate_read_grantedClientScopesMethod;
    private static final Method $$_hibernate_write_grantedClientScopesMethod;

    /**
     * Methods for the public accessors and the Object and HibernateProxy methods; toString, clone,
     * writeReplace and getHibernateLazyInitializer are resolved on their declaring types, the rest
     * on FederatedUserConsentEntity.
     */
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // All lookups share one try block, so the first missing class or method skips the rest and
        // leaves this class uninitialized.
        try {
            // Parameter types are loaded by name with Class.forName into arrays whose length is
            // the parameter count; a zero-length array selects the no-argument method.
            Class[] args = new Class[1];
            args[0] = Class.forName( "java.lang.Object" );
            // getMethod searches the entity and then its superclasses for public methods, so
            // equals and hashCode resolve even if the entity does not declare them; if it does,
            // the entity's own declaration is returned.
            equalsMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "equals", args );
            Class[] args0 = new Class[0];
            hashCodeMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "hashCode", args0 );
            Class[] args1 = new Class[0];
            // The hooks are found with getMethod, so they must be public on the entity; a hook
            // that is absent or not public throws NoSuchMethodException and this class fails to
            // initialize.
            $$_hibernate_read_idMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_read_id",
                                                                                                                                 args1 );
            Class[] args2 = new Class[1];
            args2[0] = Class.forName( "java.lang.String" );
            // Parameters are matched by exact type, so $$_hibernate_write_id must take a String;
            // any other declared parameter type does not match.
            $$_hibernate_write_idMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_write_id",
                                                                                                                                   args2 );
            Class[] args3 = new Class[0];
            $$_hibernate_read_userIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_read_userId",
                                                                                                                                     args3 );
            Class[] args4 = new Class[1];
            args4[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_userIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_write_userId",
                                                                                                                                       args4 );
            Class[] args5 = new Class[0];
            $$_hibernate_read_realmIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_realmId", args5 );
            Class[] args6 = new Class[1];
            args6[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_realmIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_write_realmId",
                                                                                                                                        args6 );
            Class[] args7 = new Class[0];
            $$_hibernate_read_storageProviderIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_storageProviderId", args7 );
            Class[] args8 = new Class[1];
            args8[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_storageProviderIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_storageProviderId", args8 );
            Class[] args9 = new Class[0];
            $$_hibernate_read_clientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_read_clientId",
                                                                                                                                       args9 );
            Class[] args10 = new Class[1];
            args10[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_clientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "$$_hibernate_write_clientId",
                                                                                                                                         args10 );
            Class[] args11 = new Class[0];
            $$_hibernate_read_clientStorageProviderMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_clientStorageProvider", args11 );
            Class[] args12 = new Class[1];
            args12[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_clientStorageProviderMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_clientStorageProvider", args12 );
            Class[] args13 = new Class[0];
            $$_hibernate_read_externalClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_externalClientId", args13 );
            Class[] args14 = new Class[1];
            args14[0] = Class.forName( "java.lang.String" );
            $$_hibernate_write_externalClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_externalClientId", args14 );
            Class[] args15 = new Class[0];
            $$_hibernate_read_createdDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_createdDate", args15 );
            Class[] args16 = new Class[1];
            // java.lang.Long, not the primitive long: getMethod compares parameter types exactly
            // and does not box, so a method declared with long would not be found.
            args16[0] = Class.forName( "java.lang.Long" );
            $$_hibernate_write_createdDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_createdDate", args16 );
            Class[] args17 = new Class[0];
            $$_hibernate_read_lastUpdatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_lastUpdatedDate", args17 );
            Class[] args18 = new Class[1];
            args18[0] = Class.forName( "java.lang.Long" );
            $$_hibernate_write_lastUpdatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_lastUpdatedDate", args18 );
            Class[] args19 = new Class[0];
            $$_hibernate_read_grantedClientScopesMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_read_grantedClientScopes", args19 );
            Class[] args20 = new Class[1];
            // The raw java.util.Collection is the erased parameter type, which is what reflection
            // compares against.
            args20[0] = Class.forName( "java.util.Collection" );
            $$_hibernate_write_grantedClientScopesMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "$$_hibernate_write_grantedClientScopes", args20 );
            Class[] args21 = new Class[0];
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod
            // returns only public members.
            cloneMethod = Class.forName( "java.lang.Object" ).getDeclaredMethod( "clone", args21 );
            Class[] args22 = new Class[0];
            // toString is public on Object, so plain getMethod finds it.
            toStringMethod = Class.forName( "java.lang.Object" ).getMethod( "toString", args22 );
            Class[] args23 = new Class[0];
            // Accessors are resolved on the entity class, not on this proxy, so each Method
            // describes the entity's declaration even though the proxy overrides it.
            getIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "getId", args23 );
            Class[] args24 = new Class[1];
            args24[0] = Class.forName( "java.lang.String" );
            setIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "setId", args24 );
            Class[] args25 = new Class[0];
            getUserIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "getUserId", args25 );
            Class[] args26 = new Class[1];
            args26[0] = Class.forName( "java.lang.String" );
            setUserIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "setUserId", args26 );
            Class[] args27 = new Class[0];
            getRealmIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "getRealmId", args27 );
            Class[] args28 = new Class[1];
            args28[0] = Class.forName( "java.lang.String" );
            setRealmIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "setRealmId", args28 );
            Class[] args29 = new Class[0];
            getStorageProviderIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "getStorageProviderId", args29 );
            Class[] args30 = new Class[1];
            args30[0] = Class.forName( "java.lang.String" );
            setStorageProviderIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "setStorageProviderId", args30 );
            Class[] args31 = new Class[0];
            getClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "getClientId", args31 );
            Class[] args32 = new Class[1];
            args32[0] = Class.forName( "java.lang.String" );
            setClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "setClientId", args32 );
            Class[] args33 = new Class[0];
            getClientStorageProviderMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "getClientStorageProvider", args33 );
            Class[] args34 = new Class[1];
            args34[0] = Class.forName( "java.lang.String" );
            setClientStorageProviderMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "setClientStorageProvider", args34 );
            Class[] args35 = new Class[0];
            getExternalClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "getExternalClientId", args35 );
            Class[] args36 = new Class[1];
            args36[0] = Class.forName( "java.lang.String" );
            setExternalClientIdMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "setExternalClientId", args36 );
            Class[] args37 = new Class[0];
            getGrantedClientScopesMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "getGrantedClientScopes", args37 );
            Class[] args38 = new Class[1];
            args38[0] = Class.forName( "java.util.Collection" );
            setGrantedClientScopesMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "setGrantedClientScopes", args38 );
            Class[] args39 = new Class[0];
            getCreatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "getCreatedDate", args39 );
            Class[] args40 = new Class[1];
            args40[0] = Class.forName( "java.lang.Long" );
            setCreatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" ).getMethod( "setCreatedDate", args40 );
            Class[] args41 = new Class[0];
            getLastUpdatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "getLastUpdatedDate", args41 );
            Class[] args42 = new Class[1];
            args42[0] = Class.forName( "java.lang.Long" );
            setLastUpdatedDateMethod = Class.forName( "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" )
                    .getMethod( "setLastUpdatedDate", args42 );
            Class[] args43 = new Class[0];
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, giving interface Method objects instead of ones taken from the entity.
            writeReplaceMethod = Class.forName( "org.hibernate.proxy.HibernateProxy" ).getMethod( "writeReplace", args43 );
            Class[] args44 = new Class[0];
            getHibernateLazyInitializerMethod = Class.forName( "org.hibernate.proxy.HibernateProxy" ).getMethod( "getHibernateLazyInitializer", args44 );
        } catch (Throwable e) {
            // rethrow never returns, but the throw shows the compiler that the catch block cannot
            // complete normally, which keeps every static final field definitely assigned; the JVM
            // wraps a non-Error exception in ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw rethrow( e );
        }
    }

    // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
    private static final class InterceptorDispatcher {
        /**
         * Same parameters as the library dispatcher but with no checked exceptions declared, so
         * the routed methods above can call it without try blocks or throws clauses.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Fully qualified because inside this class the simple name InterceptorDispatcher
                // means this nested class; without the qualifier the call would recurse into
                // itself without end.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
            } catch (Throwable t) {
                // Checked and unchecked throwables alike leave without a wrapper, so callers see
                // the interceptor's own exception type, and the null, false or 0 default is not
                // returned in its place.
                throw rethrow(t);
            }
        }
    }
}
