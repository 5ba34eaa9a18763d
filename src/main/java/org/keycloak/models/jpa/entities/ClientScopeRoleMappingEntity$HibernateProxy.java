/*
 * Makes an object that stands in for a ClientScopeRoleMappingEntity as a Hibernate proxy. The
 * clientScope and role getters and setters, their $$_hibernate_read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each wrap the call as a reflected
 * Method plus an argument array. They hand it to InterceptorDispatcher together with the
 * interceptor held in the one instance field. The static initializer looks up those Method objects
 * once, and all instances share them. The ManagedEntity and dirty-tracking hooks skip the
 * interceptor and run the superclass code on the proxy itself, so only the listed methods depend
 * on an interceptor being installed first.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity class lets the proxy go wherever a ClientScopeRoleMappingEntity is
 * expected, and ProxyConfiguration supplies the setter through which its interceptor arrives.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration { 
  /**
   * Null until $$_hibernate_set_interceptor runs. Every intercepted method reads it afresh on each
   * call, so replacing it affects only later calls.
   */
  private Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    // Dispatches under Object's toString Method, not an entity method. The result is cast to
    // String, so a non-String return would throw ClassCastException here.
    try { return (String) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.toStringMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The Method passed here is Object.clone. Any exception the interceptor raises, checked or
    // not, is rethrown unchanged by the catch.
    try { return InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.cloneMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public ClientScopeEntity getClientScope() {
    // Getters pass an empty argument array and a null default, which suits a reference result. The
    // cast means the interceptor must return a ClientScopeEntity or null.
    try { return (ClientScopeEntity) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.getClientScopeMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public void setClientScope(ClientScopeEntity clientScope) {
    // The dispatcher's return value is discarded. The new value travels as the single element of
    // the argument array.
    try { InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.setClientScopeMethod,
      new Object[]{clientScope},
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public RoleEntity getRole() {
    try { return (RoleEntity) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.getRoleMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public void setRole(RoleEntity role) {
    try { InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.setRoleMethod,
      new Object[]{role},
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  @Override
  public boolean equals(Object other) {
    // The default is false rather than null, because the (boolean) cast unboxes the result and a
    // null there would throw NullPointerException.
    try { return (boolean) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.equalsMethod,
      new Object[]{other},
      false,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  @Override
  public int hashCode() {
    // The default is 0 for the same unboxing reason as equals. The Method is the entity's own
    // hashCode, so the interceptor sees the entity's override.
    try { return (int) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.hashCodeMethod,
      new Object[0],
      0,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This and the following ManagedEntity hooks call super directly with no dispatch, so they
    // read and write the proxy instance's inherited state whether or not an interceptor is set.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
      int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
   * The dirty-tracking hooks below also bypass the interceptor, so changes recorded through them
   * land on the proxy object, not on anything the interceptor may resolve to.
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

  /**
   * Unlike the ManagedEntity hooks, the attribute read/write hooks are intercepted, using Method
   * objects taken from the entity class.
   */
  public ClientScopeEntity $$_hibernate_read_clientScope() {
    try { return (ClientScopeEntity) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.readClientScopeMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
    try { InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.writeClientScopeMethod,
      new Object[]{clientScope},
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public RoleEntity $$_hibernate_read_role() {
    try { return (RoleEntity) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.readRoleMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public void $$_hibernate_write_role(RoleEntity entity) {
    try { InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.writeRoleMethod,
      new Object[]{entity},
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Its Method comes from the HibernateProxy interface rather than the entity class. The
   * interceptor decides what object is serialized in place of this proxy.
   */
  public Object writeReplace() {
    try { return InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.writeReplaceMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  /**
   * Also looked up on HibernateProxy. The cast requires the interceptor to answer with a
   * LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try { return (LazyInitializer) InterceptorDispatcher.intercept(
      this,
      ClientScopeRoleMappingEntity$HibernateProxy.getHibernateLazyInitializerMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    ); } catch (Throwable e) { throw sneakyThrow(e); }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field store with no synchronization or null check. Passing null makes later
    // intercepted calls pass a null interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }

	/**
	 * Each constant identifies one intercepted method to the interceptor, and each is paired with
	 * exactly one dispatching method above.
	 */
	private static final Method setRoleMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setClientScopeMethod;
	private static final Method getClientScopeMethod;
	private static final Method cloneMethod;
	private static final Method writeRoleMethod;
	private static final Method toStringMethod;
	private static final Method hashCodeMethod;
	private static final Method readRoleMethod;
	private static final Method writeClientScopeMethod;
	private static final Method getRoleMethod;
	private static final Method writeReplaceMethod;
	private static final Method readClientScopeMethod;
	static {
		try {
			// getMethod finds only public methods, including inherited ones, so each name and
			// parameter list must match a public member of the named class or interface.
			setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
			setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
			readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
			// clone is protected on Object, so getMethod would not find it. getDeclaredMethod is
			// needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
			toStringMethod = Object.class.getMethod("toString");
			hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
			readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
			writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
			getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
		} catch (Throwable e) {
			// A failed lookup escapes the static initializer. Because it is not an Error, the JVM
			// wraps it in ExceptionInInitializerError and the class cannot be used.
			throw sneakyThrow(e);
		}
	}
	// Rethrows any throwable without declaring it, bypassing checked exception rules
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is erased and checks nothing at runtime. Callers write "throw
		// sneakyThrow(e)" so the compiler treats that path as ending, though this method never
		// returns normally.
		throw (T) t;
	}
}
