/*
 * Defines a subclass of PersistentClientSessionEntity whose public getters and setters, per-field
 * read and write hooks, and equals, hashCode, toString and clone do no work of their own. Each of
 * these passes its call to a ProxyConfiguration.Interceptor held in one instance field. Each
 * forwarding method hands the shared InterceptorDispatcher the proxy, a Method handle looked up
 * once in the static initializer, the call's arguments boxed into an array, and a fallback value
 * typed to match its return. The interceptor field starts null and is filled only through
 * $$_hibernate_set_interceptor, so that call must come first for accessors to reach a real
 * interceptor. The managed-entity and dirty-tracking methods instead call straight into the
 * superclass, acting on this object's own inherited state.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass, an instance can stand wherever a PersistentClientSessionEntity is expected;
 * only the members overridden below change behaviour, and inherited members not overridden run the
 * superclass code on this object's own fields.
 */
public class PersistentClientSessionEntity$HibernateProxy$67FQtfuA extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of all intercepted calls; it is read afresh on every call, so replacing
     * it through $$_hibernate_set_interceptor redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for every intercepted method, resolved once per class load in the static
     * block and shared by all instances, so the interceptor can tell calls apart by the Method it
     * receives.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method hibernateWriteOfflineMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method getTimestampMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method setOfflineMethod;
    private static final Method hibernateWriteExternalClientIdMethod;

    /**
     * Even identity-style methods go through the interceptor, so equality and hashing of a proxy
     * follow whatever the interceptor returns; the result is cast to Integer and unboxed, so a
     * null result would throw NullPointerException.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The single argument is wrapped in a one-element array; false is the fallback for the boolean
     * return, just as 0 is for int returns and null for reference and void ones.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Kept protected like Object.clone and declared to throw CloneNotSupportedException, yet
     * whatever the interceptor throws, checked or not, passes out through sneakyThrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserSessionId() {
        return (String)InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass null as the fallback and discard the dispatch result, since they return void.
     */
    public void setUserSessionId(String value) {
        InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String value) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String value) {
        InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExternalClientId(String value) {
        InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive int getter: the Integer cast followed by unboxing means the interceptor must
     * return a non-null Integer, or the call fails with NullPointerException or
     * ClassCastException.
     */
    public int getTimestamp() {
        return (Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int argument is autoboxed into the Object array; the matching Method was resolved with
     * Integer.TYPE, so its signature takes a primitive int.
     */
    public void setTimestamp(int value) {
        InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOffline(String value) {
        InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getData() {
        return (String)InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setData(String value) {
        InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the methods call super directly and skip
     * the interceptor, so entity entry, managed-entity links, tracker flags and dirty attributes
     * belong to the proxy itself, not to any entity the interceptor works with.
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
     * Unlike the bookkeeping methods above, the per-field read and write hooks are routed through
     * the interceptor, so field-level access on the proxy reaches the same target as the plain
     * getters and setters.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteUserSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_timestamp(int value) {
        InterceptorDispatcher.intercept(this, hibernateWriteTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The version hooks have no public getter or setter in this class and are reachable only under
     * these names; like timestamp, they unbox an Integer result.
     */
    public int $$_hibernate_read_version() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteOfflineMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written; here that
     * choice is handed to the interceptor, so serializing a proxy writes whatever it returns.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Dispatched with a null fallback, so the lazy initializer a caller gets is whatever the
     * dispatch yields for this Method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor; it does no null check, so passing null puts the
     * proxy back in its starting state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
        // a checked throwable with no throws clause; the cast is erased, so the original object is
        // thrown unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), which ends the path for flow analysis even though the method never
        // returns normally.
        throw (T)thrown;
    }

    static {
        // Each lookup must match an existing public signature exactly; a missing method fails the
        // whole block, and because the exception escapes a static initializer, the JVM raises
        // ExceptionInInitializerError (wrapping it unless it is already an Error) and the class
        // becomes unusable.
        try {
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Integer.TYPE is the primitive int class; Integer.class here would look for
            // setTimestamp(Integer) and fail.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            // hashCode, toString and equals are looked up on Object rather than on the entity, so
            // the Method the interceptor receives is Object's declaration whether or not the
            // entity overrides it.
            hashCodeMethod = Object.class.getMethod("hashCode");
            hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, the type this class takes them from.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            hibernateWriteVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
        } catch (Throwable undeclared) {
            // Catching Throwable covers NoSuchMethodException and SecurityException from getMethod
            // alike; rethrowing keeps the original exception type instead of wrapping it in a new
            // one.
            throw sneakyThrow(undeclared);
        }
    }

    // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
    private static final class InterceptorDispatcher {
        /**
         * Mirrors the library dispatcher's parameters one for one, so every forwarding method
         * above can call it the same way while none of them has to declare Throwable.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fallback value and interceptor are passed on as given, including a null
                // interceptor before $$_hibernate_set_interceptor has run.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
