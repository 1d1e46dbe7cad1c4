/*
 * Stands in for a ClientInitialAccessEntity and sends nearly every public call to a
 * ProxyConfiguration.Interceptor instead of running the inherited code. Each such method builds an
 * argument array, boxing int parameters, and picks a stub value that fits its return type. It
 * hands both, with a Method looked up once in the static initializer, to the nested
 * InterceptorDispatcher, then casts or unboxes the result. The interceptor sits in one instance
 * field that each call reads as it runs, so calls made before $$_hibernate_set_interceptor pass a
 * null interceptor to the dispatcher. The entity-entry, managed-entity list and dirty-tracking
 * methods call the superclass directly and skip the interceptor.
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

/**
 * Extending the entity lets the proxy be used wherever a ClientInitialAccessEntity is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the interceptor setter.
 */
public class ClientInitialAccessEntity$HibernateProxy$tUhuDTwh
  extends ClientInitialAccessEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Only $$_hibernate_set_interceptor writes this field, and every forwarded method reads it; it
   * starts as null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One Method per forwarded call, resolved once when the class is initialised; the dispatcher
   * receives these objects, so the interceptor can tell the calls apart by them.
   */
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method setTimestampMethod;
  private static final Method writeRemainingCountMethod;
  private static final Method setCountMethod;
  private static final Method equalsMethod;
  private static final Method writeTimestampMethod;
  private static final Method toStringMethod;
  private static final Method getExpirationMethod;
  private static final Method readCountMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method readTimestampMethod;
  private static final Method readExpirationMethod;
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getTimestampMethod;
  private static final Method setRemainingCountMethod;
  private static final Method writeExpirationMethod;
  private static final Method getRemainingCountMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method getRealmMethod;
  private static final Method getCountMethod;
  private static final Method setRealmMethod;
  private static final Method readIdMethod;
  private static final Method readRealmMethod;
  private static final Method readRemainingCountMethod;
  private static final Method setExpirationMethod;
  private static final Method writeCountMethod;
  
  // Resolve the methods once; each call is handed to the interceptor with its Method.
  static
  {
    // A missing method makes getMethod throw NoSuchMethodException, and the catch rethrows it
    // unchecked. Because it escapes a static initializer, the JVM wraps it in
    // ExceptionInInitializerError and the proxy class cannot be used at all.
    try
    {
      // The $$_hibernate_read_ and $$_hibernate_write_ names are looked up on the entity class
      // with these exact parameter types, so the entity must declare them as public or class
      // initialisation fails.
      writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
      setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
      writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", int.class);
      setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", int.class);
      equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
      writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
      // toString is resolved on Object. equals and hashCode are resolved on the entity class,
      // where getMethod returns the entity's own override if it declares one and Object's
      // otherwise.
      toStringMethod = Object.class.getMethod("toString");
      getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
      readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
      hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface
      // rather than from the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
      readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
      setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
      setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
      writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", int.class);
      getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
      // clone is protected on Object and getMethod only finds public members, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
      getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
      getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
      setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
      readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
      readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
      readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
      setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
      writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", int.class);
    }
    catch (Throwable thrown)
    {
      // The throw never runs itself, since rethrow always throws. It tells the compiler that this
      // path ends, so the final fields are not left unassigned.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The stub is null here, and whatever the interceptor returns comes back unchanged; a
    // CloneNotSupportedException it throws leaves as itself.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getters of a reference type pass null as the stub and cast the result, so a result of
    // another type fails here with ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    // Setters wrap the parameter in a one-element array, pass null as the stub to match their void
    // return, and discard the result.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int getTimestamp()
  {
    // Getters of type int pass 0, autoboxed to Integer, as the stub, so a stub handed back unboxes
    // to 0. A null result from the interceptor would still throw NullPointerException at intValue.
    return ((Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setTimestamp(int paramInt)
  {
    // Integer.valueOf boxes the int for the Object array, so the interceptor sees an Integer; for
    // example, setTimestamp(30) passes { Integer 30 }.
    InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int getExpiration()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setExpiration(int paramInt)
  {
    InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int getCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setCount(int paramInt)
  {
    InterceptorDispatcher.intercept(this, setCountMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int getRemainingCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setRemainingCount(int paramInt)
  {
    InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The other object goes as the single argument, with false as the stub, so a stub handed back
    // unboxes to not equal.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The stub is 0, as in the other methods that return int.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
    // without the interceptor. Entity-entry links, the managed-entity list and dirty tracking
    // therefore use the proxy's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // The attribute name passed here reaches the inherited tracker directly, so the interceptor
    // never sees the change.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the pass-through methods above, the per-field read and write methods are forwarded,
    // with the same choice of stub as the public getters and setters.
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_timestamp()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_timestamp(int paramInt)
  {
    InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_expiration()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_expiration(int paramInt)
  {
    InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_count()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_count(int paramInt)
  {
    InterceptorDispatcher.intercept(this, writeCountMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_remainingCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_remainingCount(int paramInt)
  {
    InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    // The realm goes into the array as given, null included; any check on it is left to the
    // interceptor.
    InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The replacement object that serialization writes in place of this proxy is whatever the
    // interceptor returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer also comes from the interceptor and is cast on return.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // A plain assignment with no check: null is accepted, and a later call replaces the earlier
    // interceptor for all forwarded methods at once.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the static initializer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves with its own runtime type. At
    // call sites T is inferred as RuntimeException, which lets checked exceptions pass without a
    // throws clause, and no value is ever returned.
    throw (T)thrown;
  }

    // Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
    private static final class InterceptorDispatcher {
        /**
         * This nested class hides the inherited ProxyConfiguration.InterceptorDispatcher, so every
         * unqualified call in the proxy reaches this wrapper. The call inside must name the
         * Hibernate one in full, or it would call itself.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Proxy, method, arguments and stub go through unchanged; the stub is the one the
                // forwarding method chose for its return type.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
            } catch (Throwable t) {
                // Using rethrow keeps intercept free of a throws clause, so forwarding methods
                // that declare no exceptions still compile.
                throw rethrow(t);
            }
        }
    }
}
