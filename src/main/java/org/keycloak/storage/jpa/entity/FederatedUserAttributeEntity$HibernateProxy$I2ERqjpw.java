/*
 * Lets a subclass instance stand in for a FederatedUserAttributeEntity. The overridden getters and
 * setters, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and each
 * $$_hibernate_read_ or $$_hibernate_write_ method hand their call to a
 * ProxyConfiguration.Interceptor instead of running the entity's own body. Each such call goes
 * through InterceptorDispatcher with a reflected Method resolved once in the static initializer,
 * its arguments boxed into an Object array, and a fallback value; the result is cast back to the
 * declared return type. The interceptor sits in one instance field that
 * $$_hibernate_set_interceptor fills after the no-argument constructor runs, so calls made earlier
 * pass null to the dispatcher. The ManagedEntity and dirty-tracking methods skip the interceptor
 * and call the superclass directly.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class FederatedUserAttributeEntity$HibernateProxy$I2ERqjpw extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Not final: it is assigned only by $$_hibernate_set_interceptor after construction, and every
     * intercepted method reads it at call time, so swapping it changes where later calls go.
     */
    private  ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static, so all proxy instances share one set, assigned exactly once
     * in the static initializer below. The dispatcher receives them to identify which entity
     * method was called.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadLongValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteLongValueHashLowerCaseMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;

    /**
     * Stays protected and keeps the checked CloneNotSupportedException. The dispatcher wrapper
     * rethrows whatever the interceptor throws unchanged, so that exception reaches the caller as
     * itself rather than wrapped.
     */
    protected Object clone()
    throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * toStringMethod is resolved on Object, not on the entity class, so the dispatcher sees
     * Object's declaration even if the entity overrides toString.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getter pattern used throughout: a fresh empty argument array, null as the fallback value,
     * and a cast of the returned Object to String. A result of another type would fail here with
     * ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setter pattern used throughout: the single argument is boxed into a one-element array
     * matching the reflected signature setId(String). The dispatcher's return value is discarded
     * because the method is void.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null to match the primitive return type. The result is
     * unboxed, so the interceptor must return a non-null Boolean; null would fail with
     * NullPointerException at booleanValue().
     */
    public boolean equals(Object object) {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ object }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same shape as equals with 0 as the fallback. The returned Object must be a non-null Integer
     * before intValue() unboxes it.
     */
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here on, the ManagedEntity and tracking methods call super directly, not the
     * interceptor. The entity entry, the previous and next links and the dirty-attribute state
     * they touch are the fields this proxy object itself inherits.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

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
     * Records attributeName through the inherited tracker on this instance. No interceptor call
     * happens, so tracking a change does not go through the interceptor.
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
     * Unlike the tracking methods above, the per-field read and write hooks are intercepted like
     * the ordinary getters and setters. Reading a field through this hook on the proxy therefore
     * reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    /**
     * The hash hooks carry byte[] values, so the result is cast to byte[] and the Method was
     * looked up with byte[].class as its parameter type.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[])InterceptorDispatcher.intercept(this, hibernateReadLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
        InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashMethod, new Object[]{ longValueHash }, null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])InterceptorDispatcher.intercept(this, hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
        InterceptorDispatcher.intercept(this, hibernateWriteLongValueHashLowerCaseMethod, new Object[]{ longValueHashLowerCase }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_longValue() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longValue(String longValue) {
        InterceptorDispatcher.intercept(this, hibernateWriteLongValueMethod, new Object[]{ longValue }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplaceMethod comes from the HibernateProxy interface, not from the entity class.
     * Serializing the proxy through writeReplace therefore asks the interceptor for the
     * replacement object.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Also dispatched with a handle from HibernateProxy. The LazyInitializer returned is whatever
     * the interceptor supplies, cast to that type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field. No synchronization or null check is applied, so
     * passing null makes later calls hand null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Does nothing beyond the implicit superclass no-argument constructor, leaving the interceptor
     * field null until $$_hibernate_set_interceptor is called.
     */
    public FederatedUserAttributeEntity$HibernateProxy$I2ERqjpw() {
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T {
        // The cast to T is erased, so no ClassCastException is raised and the original throwable
        // is thrown with its own type and stack trace. The declared RuntimeException return never
        // happens; it exists so callers can write throw rethrow(e) and end that path.
        throw (T) throwable;
    }

    static {
        // Every static final Method must be definitely assigned, and the catch path ends in a
        // throw, so the compiler accepts the block. A failed lookup aborts class initialization: a
        // non-Error exception surfaces as ExceptionInInitializerError, and the proxy class becomes
        // unusable.
        try {
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", new Class[0]);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", new Class[0]);
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
            hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // getMethod on Object returns Object's public toString, independent of any override in
            // the entity class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            // getMethod on the entity class returns the most specific public hashCode it exposes,
            // which is Object's if the entity declares none. The equals lookup below works the
            // same way.
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", new Class[0]);
            hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            // The proxy-specific methods are taken from the HibernateProxy interface, since they
            // are part of that contract rather than the entity's.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", new Class[0]);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", new Class[0]);
            hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", new Class[0]);
            hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", new Class[0]);
            hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
            // clone is protected in Object, and getMethod returns only public members.
            // getDeclaredMethod on Object is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
        }
        catch (Throwable e) {
            // Lookup failures such as NoSuchMethodException are checked and cannot be declared by
            // a static initializer. rethrow throws them as they are instead of wrapping them.
            throw rethrow(e);
        }
    }

    // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
    private static final class InterceptorDispatcher {
        /**
         * Gives every proxy method a call with no checked exceptions, so none of them needs its
         * own try/catch. The argument order matches the library dispatcher exactly.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Whatever the interceptor returns comes back untouched. Each proxy method then
                // casts or unboxes the result itself according to its own return type.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}
