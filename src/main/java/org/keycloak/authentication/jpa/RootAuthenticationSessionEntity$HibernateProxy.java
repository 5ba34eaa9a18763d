/*
 * Stands in for a RootAuthenticationSessionEntity by subclassing it and implementing
 * HibernateProxy and ProxyConfiguration. The entity's getters and setters, its $$_hibernate_read_
 * and $$_hibernate_write_ field accessors, isAsyncCommitAllowed, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer are all sent through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of those calls passes a reflected
 * Method resolved once in the static initializer, the arguments boxed into an Object array, a stub
 * value and the current interceptor. The interceptor sits in one instance field that stays null
 * until $$_hibernate_set_interceptor is called, so it has to be installed before the routed
 * methods can reach anything real. The entity-bookkeeping overrides are not routed: they call
 * super and work on the proxy object's own inherited state. Throwables raised along the way leave
 * unwrapped through the rethrow helper.
 */
package org.keycloak.authentication.jpa;

import java.util.Map;

import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Because it subclasses the entity, the proxy can be passed wherever a
 * RootAuthenticationSessionEntity is expected, while ProxyConfiguration supplies the interceptor
 * slot.
 */
public class RootAuthenticationSessionEntity$HibernateProxy extends org.keycloak.authentication.jpa.RootAuthenticationSessionEntity implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {

	/**
	 * Receives every routed call. It is null until $$_hibernate_set_interceptor runs, and each
	 * dispatch reads it at call time, so replacing it takes effect on the very next call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Handles are fixed once in the static initializer, and each routed override passes its own
	 * handle so the interceptor can tell which member was invoked.
	 */
	private static final java.lang.reflect.Method writeTimestampMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method readTimestampMethod;
	private static final java.lang.reflect.Method readAuthenticationSessionsMethod;
	private static final java.lang.reflect.Method setTimestampMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getRealmIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method readVersionMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method setAuthenticationSessionsMethod;
	private static final java.lang.reflect.Method getTimestampMethod;
	private static final java.lang.reflect.Method writeRealmIdMethod;
	private static final java.lang.reflect.Method getVersionMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method writeVersionMethod;
	private static final java.lang.reflect.Method writeAuthenticationSessionsMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method isAsyncCommitAllowedMethod;
	private static final java.lang.reflect.Method setVersionMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method setRealmIdMethod;
	private static final java.lang.reflect.Method readRealmIdMethod;
	private static final java.lang.reflect.Method getAuthenticationSessionsMethod;

	static {
		// A failed lookup, such as NoSuchMethodException when the entity lacks a named member,
		// escapes the static initializer through rethrow. The JVM then wraps it in
		// ExceptionInInitializerError and the class cannot be used.
		try {
			// load the methods and initialize the private static Method fields
			Class cl = RootAuthenticationSessionEntity.class;
			// getMethod matches on name and exact parameter types, so each lookup builds its own
			// type array. Here a single long parameter selects the timestamp writer.
			Class[] args1 = new Class[1];
			args1[0] = long.class;
			writeTimestampMethod = cl.getMethod( "$$_hibernate_write_timestamp", args1 );
			Class[] args3 = new Class[1];
			args3[0] = String.class;
			setIdMethod = cl.getMethod( "setId", args3 );
			Class[] args5 = new Class[0];
			getIdMethod = cl.getMethod( "getId", args5 );
			Class[] args7 = new Class[0];
			readTimestampMethod = cl.getMethod( "$$_hibernate_read_timestamp", args7 );
			Class[] args9 = new Class[0];
			readAuthenticationSessionsMethod = cl.getMethod( "$$_hibernate_read_authenticationSessions", args9 );
			Class[] args11 = new Class[1];
			args11[0] = long.class;
			setTimestampMethod = cl.getMethod( "setTimestamp", args11 );
			Class[] args13 = new Class[1];
			args13[0] = Object.class;
			equalsMethod = cl.getMethod( "equals", args13 );
			Class[] args15 = new Class[0];
			getRealmIdMethod = cl.getMethod( "getRealmId", args15 );
			Class[] args17 = new Class[0];
			// writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
			// interface, so they are resolved there instead of on the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", args17 );
			Class[] args19 = new Class[0];
			readVersionMethod = cl.getMethod( "$$_hibernate_read_version", args19 );
			Class[] args21 = new Class[0];
			hashCodeMethod = cl.getMethod( "hashCode", args21 );
			Class[] args23 = new Class[1];
			args23[0] = String.class;
			writeIdMethod = cl.getMethod( "$$_hibernate_write_id", args23 );
			Class[] args25 = new Class[0];
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", args25 );
			Class[] args27 = new Class[1];
			args27[0] = Map.class;
			setAuthenticationSessionsMethod = cl.getMethod( "setAuthenticationSessions", args27 );
			Class[] args29 = new Class[0];
			getTimestampMethod = cl.getMethod( "getTimestamp", args29 );
			Class[] args31 = new Class[1];
			args31[0] = String.class;
			writeRealmIdMethod = cl.getMethod( "$$_hibernate_write_realmId", args31 );
			Class[] args33 = new Class[0];
			getVersionMethod = cl.getMethod( "getVersion", args33 );
			Class[] args35 = new Class[0];
			// clone is protected on Object and getMethod only returns public members, so it is
			// looked up with getDeclaredMethod on Object itself.
			cloneMethod = Object.class.getDeclaredMethod( "clone", args35 );
			Class[] args37 = new Class[1];
			args37[0] = int.class;
			writeVersionMethod = cl.getMethod( "$$_hibernate_write_version", args37 );
			Class[] args39 = new Class[1];
			args39[0] = Map.class;
			writeAuthenticationSessionsMethod = cl.getMethod( "$$_hibernate_write_authenticationSessions", args39 );
			Class[] args41 = new Class[0];
			toStringMethod = cl.getMethod( "toString", args41 );
			Class[] args43 = new Class[1];
			args43[0] = AsynchronousCommitAllowed.EntityOperationType.class;
			// Resolved on the AsynchronousCommitAllowed interface, so the handle passed on is the
			// interface declaration, whose one parameter is the nested EntityOperationType type.
			isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod( "isAsyncCommitAllowed", args43 );
			Class[] args45 = new Class[1];
			args45[0] = int.class;
			setVersionMethod = cl.getMethod( "setVersion", args45 );
			Class[] args47 = new Class[0];
			readIdMethod = cl.getMethod( "$$_hibernate_read_id", args47 );
			Class[] args49 = new Class[1];
			args49[0] = String.class;
			setRealmIdMethod = cl.getMethod( "setRealmId", args49 );
			Class[] args51 = new Class[0];
			readRealmIdMethod = cl.getMethod( "$$_hibernate_read_realmId", args51 );
			Class[] args53 = new Class[0];
			getAuthenticationSessionsMethod = cl.getMethod( "getAuthenticationSessions", args53 );
		}
		catch (Throwable e) {
			// rethrow never returns normally. The leading throw tells the compiler that the catch
			// block ends abruptly, which is what lets every static final Method count as
			// definitely assigned.
			throw rethrow( e );
		}
	}

	@Override
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// The fourth argument is the stub value the dispatcher hands back when no interceptor is
		// set, so here an unintercepted clone yields null rather than a copy.
		// CloneNotSupportedException from the interceptor passes through rethrow unchanged.
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public boolean isAsyncCommitAllowed(org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType arg0) {
		// The result is unboxed to boolean, so the stub false keeps the no-interceptor path away
		// from null. If an installed interceptor returns null, the unboxing throws
		// NullPointerException.
		try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				isAsyncCommitAllowedMethod,
				new java.lang.Object[] {
					arg0
				},
				false,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public java.lang.String getId() {
		// Reference-typed getters pass null as their stub and send a fresh empty argument array on
		// each call.
		try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * Setters wrap their single argument in a one-element array and discard whatever the
	 * dispatcher returns.
	 */
	public void setId(java.lang.String arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setIdMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public java.lang.String getRealmId() {
		try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getRealmIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void setRealmId(java.lang.String arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setRealmIdMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public long getTimestamp() {
		// The stub 0L boxes to a Long, which matches the (Long) cast. An int 0 here would box to
		// Integer and fail the cast with ClassCastException, so each stub's boxed type must follow
		// the return type.
		try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getTimestampMethod,
				new java.lang.Object[0],
				0L,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * The primitive argument is autoboxed into the Object array, so the interceptor receives a
	 * Long and not a long.
	 */
	public void setTimestamp(long arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setTimestampMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public int getVersion() {
		// Same pattern as getTimestamp, but the int stub 0 boxes to Integer to match this cast.
		try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getVersionMethod,
				new java.lang.Object[0],
				0,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void setVersion(int arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setVersionMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public java.util.Map<java.lang.String,org.keycloak.authentication.jpa.AuthenticationSessionEntity> getAuthenticationSessions() {
		// The cast to the parameterized Map is unchecked. A map with wrongly typed entries coming
		// back from the interceptor is not caught here and only fails later, when its entries are
		// used.
		try { return (java.util.Map<java.lang.String,org.keycloak.authentication.jpa.AuthenticationSessionEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getAuthenticationSessionsMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void setAuthenticationSessions(java.util.Map<java.lang.String,org.keycloak.authentication.jpa.AuthenticationSessionEntity> arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				setAuthenticationSessionsMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	@Override
	public boolean equals(java.lang.Object arg0) {
		// The comparison is whatever the interceptor decides. With none set, the stub false makes
		// the proxy unequal to everything, itself included.
		try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new java.lang.Object[] {
					arg0
				},
				false,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	@Override
	public int hashCode() {
		// With no interceptor, every such proxy hashes to the stub 0.
		try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new java.lang.Object[0],
				0,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	@Override
	public java.lang.String toString() {
		// With no interceptor this yields null, which string concatenation renders as "null".
		try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * From here down to $$_hibernate_removeDirtyFields the overrides call super instead of
	 * dispatching. Entity entries, managed-entity links, instance id, tracker flag and
	 * dirty-attribute state are therefore read and written on this proxy object itself, and they
	 * work even while no interceptor is set.
	 */
	@Override
	public java.lang.Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0) {
		super.$$_hibernate_setEntityEntry(arg0);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		super.$$_hibernate_setPreviousManagedEntity(arg0);
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		super.$$_hibernate_setNextManagedEntity(arg0);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean arg0) {
		super.$$_hibernate_setUseTracker(arg0);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int arg0) {
		super.$$_hibernate_setInstanceId(arg0);
	}

	/**
	 * Hands all four arguments straight to the superclass and returns its EntityEntry as is.
	 */
	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry arg0, org.hibernate.engine.spi.ManagedEntity arg1, org.hibernate.engine.spi.ManagedEntity arg2, int arg3) {
		return super.$$_hibernate_setPersistenceInfo(arg0, arg1, arg2, arg3);
	}

	@Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0) {
		super.$$_hibernate_setInterceptor(arg0);
	}

	@Override
	public void $$_hibernate_trackChange(java.lang.String arg0) {
		super.$$_hibernate_trackChange(arg0);
	}

	@Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
	public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
		super.$$_hibernate_suspendDirtyTracking(arg0);
	}

	@Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker arg0) {
		super.$$_hibernate_getCollectionFieldDirtyNames(arg0);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor arg0) {
		super.$$_hibernate_removeDirtyFields(arg0);
	}

	/**
	 * Field-level accessors are routed exactly like the public getters and setters, rather than
	 * reading this proxy's inherited fields directly.
	 */
	public java.lang.String $$_hibernate_read_id() {
		try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				readIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_write_id(java.lang.String arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeIdMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public java.lang.String $$_hibernate_read_realmId() {
		try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				readRealmIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_write_realmId(java.lang.String arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeRealmIdMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * The long stub 0L matches the (Long) cast, mirroring getTimestamp.
	 */
	public long $$_hibernate_read_timestamp() {
		try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				readTimestampMethod,
				new java.lang.Object[0],
				0L,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_write_timestamp(long arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeTimestampMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * The int stub 0 matches the (Integer) cast, mirroring getVersion.
	 */
	public int $$_hibernate_read_version() {
		try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				readVersionMethod,
				new java.lang.Object[0],
				0,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_write_version(int arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeVersionMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	/**
	 * The raw Map cast here carries no element types at all, unlike the parameterized
	 * getAuthenticationSessions.
	 */
	public java.util.Map $$_hibernate_read_authenticationSessions() {
		try { return (java.util.Map) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				readAuthenticationSessionsMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_write_authenticationSessions(java.util.Map arg0) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeAuthenticationSessionsMethod,
				new java.lang.Object[] {
					arg0
				},
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public java.lang.Object writeReplace() {
		// HibernateProxy is Serializable, so Java serialization calls this method and writes the
		// returned object in place of the proxy. With no interceptor, that object is the null
		// stub.
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				writeReplaceMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		// The cast throws ClassCastException if the interceptor returns anything other than a
		// LazyInitializer.
		try { return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this,
				getHibernateLazyInitializerMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor
			); } catch (Throwable e) { throw rethrow(e); }
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg0) {
		// Plain field assignment, neither volatile nor synchronized. Passing null puts every
		// routed method back on its stub value.
		$$_hibernate_interceptor = arg0;
	}

	// rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and does nothing at run time, and checked
		// exceptions leave unwrapped. Call sites infer T as RuntimeException, so none of them has
		// to declare anything, and the RuntimeException return type is never actually produced.
		throw (T) thrown;
	}
}
