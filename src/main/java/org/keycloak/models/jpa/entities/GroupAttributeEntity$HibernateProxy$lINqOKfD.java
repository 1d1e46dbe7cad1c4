/*
 * Stands in for a GroupAttributeEntity row and hands nearly every call to a pluggable Hibernate
 * interceptor. A static initializer resolves one reflective Method per intercepted operation. Each
 * overriding method passes that Method, its arguments packed in an array and a stub return value
 * to InterceptorDispatcher, which calls Hibernate's dispatcher with the interceptor held in the
 * instance field. The interceptor is installed through $$_hibernate_set_interceptor and read anew
 * on each call. Entity-entry linkage and dirty-tracking methods skip the interceptor and act on
 * the state this object inherits.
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

/**
 * Extending the entity lets callers hold the proxy under the entity type, while HibernateProxy and
 * ProxyConfiguration let Hibernate reach its lazy initializer and install its interceptor.
 */
public class GroupAttributeEntity$HibernateProxy$lINqOKfD
	extends GroupAttributeEntity
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it at call time
	 * and hands it to the dispatcher as it is, null included.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Keys the dispatcher uses to tell intercepted calls apart; each is resolved once in the
	 * static block and shared by all instances.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setIdMethod;
	private static final Method setGroupMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method readGroupMethod;
	private static final Method cloneMethod;
	private static final Method writeNameMethod;
	private static final Method writeIdMethod;
	private static final Method readValueMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method setNameMethod;
	private static final Method writeGroupMethod;
	private static final Method getNameMethod;
	private static final Method setValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method getGroupMethod;
	private static final Method hashCodeMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method readIdMethod;

	static {
		// A failed lookup, such as an entity method renamed or given other parameter types, aborts
		// class initialization, so the proxy class can't be used at all rather than failing later
		// on a single call.
		try {
			getHibernateLazyInitializerMethod =
				HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			// getMethod needs the exact parameter types, so each setter lookup must match the
			// entity's declared signature; setId, for example, resolves only with a single String
			// parameter.
			setIdMethod =
				GroupAttributeEntity
					.class
					.getMethod("setId", String.class);
			setGroupMethod =
				GroupAttributeEntity
					.class
					.getMethod("setGroup", GroupEntity.class);
			getIdMethod =
				GroupAttributeEntity.class.getMethod("getId");
			equalsMethod =
				GroupAttributeEntity
					.class
					.getMethod("equals", Object.class);
			readGroupMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_read_group");
			// Object.clone is protected and getMethod finds only public members, so this lookup
			// needs getDeclaredMethod on Object itself.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			writeNameMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_write_name", String.class);
			writeIdMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_write_id", String.class);
			readValueMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_read_value");
			readNameMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_read_name");
			toStringMethod = Object.class.getMethod("toString");
			setNameMethod =
				GroupAttributeEntity
					.class
					.getMethod("setName", String.class);
			writeGroupMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_write_group", GroupEntity.class);
			getNameMethod =
				GroupAttributeEntity.class.getMethod("getName");
			setValueMethod =
				GroupAttributeEntity
					.class
					.getMethod("setValue", String.class);
			// writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so they
			// are looked up there rather than on the entity.
			writeReplaceMethod =
				HibernateProxy.class.getMethod("writeReplace");
			getGroupMethod =
				GroupAttributeEntity.class.getMethod("getGroup");
			hashCodeMethod =
				GroupAttributeEntity.class.getMethod("hashCode");
			getValueMethod =
				GroupAttributeEntity.class.getMethod("getValue");
			writeValueMethod =
				GroupAttributeEntity
					.class
					.getMethod(
						"$$_hibernate_write_value", String.class);
			readIdMethod =
				GroupAttributeEntity
					.class
					.getMethod("$$_hibernate_read_id");
		} catch (Throwable thrown) {
			// The lookup failure leaves unchanged, including the checked NoSuchMethodException
			// that getMethod declares.
			throw rethrow(thrown);
		}
	}

	/**
	 * Clone goes through the interceptor like any other call, with no arguments and a null stub,
	 * and its result is returned without a cast.
	 */
	@Override
	protected Object clone()
		throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept
			(this, cloneMethod, new Object[0], null,
			 this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String)InterceptorDispatcher
			.intercept
				(this, toStringMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	/**
	 * Each getter and setter forwards to the interceptor instead of touching inherited fields;
	 * setters pass a one-element array, getters an empty one, and the result is cast to the
	 * declared type.
	 */
	public String getId() {
		return (String)InterceptorDispatcher
			.intercept
				(this, getIdMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void setId(final String id) {
		InterceptorDispatcher
			.intercept(
				this, setIdMethod, new Object[]{id},
				null, this.$$_hibernate_interceptor
			);
	}

	public String getName() {
		return (String)InterceptorDispatcher
			.intercept
				(this, getNameMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void setName(final String name) {
		InterceptorDispatcher
			.intercept(
				this, setNameMethod, new Object[]{name},
				null, this.$$_hibernate_interceptor
			);
	}

	public String getValue() {
		return (String)InterceptorDispatcher
			.intercept
				(this, getValueMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void setValue(final String value) {
		InterceptorDispatcher
			.intercept(
				this, setValueMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor
			);
	}

	public GroupEntity getGroup() {
		return (GroupEntity)InterceptorDispatcher
			.intercept
				(this, getGroupMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void setGroup(final GroupEntity group) {
		InterceptorDispatcher
			.intercept(
				this, setGroupMethod, new Object[]{group},
				null, this.$$_hibernate_interceptor
			);
	}

	/**
	 * The stub is false rather than null because the result is cast to Boolean and then unboxed; a
	 * null coming back would throw NullPointerException.
	 */
	@Override
	public boolean equals(final Object other) {
		return (Boolean)InterceptorDispatcher
			.intercept
				(this, equalsMethod, new Object[]{other},
				 false, this.$$_hibernate_interceptor);
	}

	/**
	 * As with equals, a stub of 0 keeps the Integer unboxing from failing if the stub is what
	 * comes back.
	 */
	@Override
	public int hashCode() {
		return (Integer)InterceptorDispatcher
			.intercept
				(this, hashCodeMethod, new Object[0], 0,
				 this.$$_hibernate_interceptor);
	}

	/**
	 * The ManagedEntity and dirty-tracking methods call super directly. Persistence-context links
	 * and dirty flags therefore live in the fields this proxy object inherits and are not routed
	 * through the interceptor.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(final boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(
		final PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(final String attribute) {
		super.$$_hibernate_trackChange(attribute);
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
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-level read and write accessors are intercepted just like the public getters and
	 * setters, so access through either path reaches the interceptor.
	 */
	public String $$_hibernate_read_id() {
		return (String)InterceptorDispatcher
			.intercept
				(this, readIdMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(final String id) {
		InterceptorDispatcher
			.intercept(
				this, writeIdMethod, new Object[]{id}, null,
				this.$$_hibernate_interceptor
			);
	}

	public GroupEntity $$_hibernate_read_group() {
		return (GroupEntity)InterceptorDispatcher
			.intercept
				(this, readGroupMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_group(final GroupEntity group) {
		InterceptorDispatcher
			.intercept(
				this, writeGroupMethod, new Object[]{group},
				null, this.$$_hibernate_interceptor
			);
	}

	public String $$_hibernate_read_name() {
		return (String)InterceptorDispatcher
			.intercept
				(this, readNameMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(final String name) {
		InterceptorDispatcher
			.intercept(
				this, writeNameMethod, new Object[]{name},
				null, this.$$_hibernate_interceptor
			);
	}

	public String $$_hibernate_read_value() {
		return (String)InterceptorDispatcher
			.intercept
				(this, readValueMethod, new Object[0], null,
				 this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(final String value) {
		InterceptorDispatcher
			.intercept(
				this, writeValueMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor
			);
	}

	/**
	 * Java serialization calls writeReplace when writing the object, so the interceptor decides
	 * what is written in the proxy's place.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher
			.intercept
				(this, writeReplaceMethod, new Object[0],
				 null, this.$$_hibernate_interceptor);
	}

	/**
	 * Hibernate calls this to reach the proxy's lazy initializer; the call is routed through the
	 * interceptor with a null stub, like the other reference-returning methods.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)InterceptorDispatcher.intercept
			(this, getHibernateLazyInitializerMethod,
			 new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Replaces any earlier interceptor; because each intercepted call reads the field afresh, the
	 * new one serves every later call.
	 */
	public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Throws the given throwable without wrapping it, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T {
		// The cast to T is erased and never checked at run time, so the throwable leaves as its
		// own type. The RuntimeException return type only lets callers write throw rethrow(...) so
		// the compiler sees the path end.
		throw (T)thrown;
	}

	// Hibernate's dispatcher declares Throwable; what the interceptor throws passes on unchanged
	private static final class InterceptorDispatcher {
		/**
		 * Lets the proxy methods call Hibernate's dispatcher without a throws clause of their own;
		 * the proxy, method, arguments, stub and interceptor are passed through untouched.
		 */
		static Object intercept(Object proxy, Method method, Object[] arguments, Object value, ProxyConfiguration.Interceptor interceptor) {
			try {
				return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, value, interceptor);
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	}
}
