/*
 * A Hibernate proxy subclass of CompositeRoleEntity that sends the entity's accessors, its field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration.InterceptorDispatcher, together with the
 * interceptor held in one field. A static initializer looks up a reflective Method once for each
 * of these calls, and every routed method passes that Method, its arguments and a fallback value
 * to the dispatcher. The $$_hibernate_ bookkeeping methods skip the interceptor and call the
 * superclass, so entity entry, managed-entity links and dirty tracking are stored on the proxy
 * object itself. Routed calls read whatever interceptor $$_hibernate_set_interceptor last stored.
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

public class CompositeRoleEntity$HibernateProxy extends CompositeRoleEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts out null and is assigned only in $$_hibernate_set_interceptor; every routed method
     * hands this field to the dispatcher as it stands at the time of the call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle below is filled once in the static block and tells the interceptor which call is
     * being made.
     */
    private static final Method setChildRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readParentRoleMethod;
    private static final Method cloneMethod;
    private static final Method writeChildRoleMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method getParentRoleMethod;
    private static final Method hashCodeMethod;
    private static final Method writeParentRoleMethod;
    private static final Method getChildRoleMethod;
    private static final Method readChildRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentRoleMethod;

    @Override
    public String toString() {
        // Keyed on Object.toString, not on a CompositeRoleEntity method, with null as the
        // fallback.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public RoleEntity getParentRole() {
        // The dispatcher result is cast to RoleEntity, so anything the interceptor returns other
        // than a RoleEntity or null fails with ClassCastException.
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentRoleMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setParentRole(RoleEntity entity) {
        // The single argument is wrapped in a one-element array in parameter order, matching the
        // RoleEntity parameter of the looked-up setter.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentRoleMethod, new Object[] { entity }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public RoleEntity getChildRole() {
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getChildRoleMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setChildRole(RoleEntity entity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setChildRoleMethod, new Object[] { entity }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object other) {
        // Uses false rather than null as the fallback because the result is unboxed to a
        // primitive, and unboxing null would throw NullPointerException.
        try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        // Uses 0 as the fallback for the same reason as equals: the returned value is unboxed to
        // int.
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The bookkeeping methods from here on do not touch the interceptor, so they work even
        // before one is set, and they read and write the state held by this proxy instance.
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Stores the entry, both neighbours and the instance id in a single superclass call and
        // returns what the superclass returns.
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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty-attribute tracking stays on the proxy's own superclass state rather than going
        // through the interceptor.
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

    public RoleEntity $$_hibernate_read_parentRole() {
        // Keyed on the $$_hibernate_read_parentRole method that CompositeRoleEntity declares, so
        // the interceptor sees the entity's own field-read hook rather than the getter.
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentRoleMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_parentRole(RoleEntity entity) {
        // The write hook is routed like the setters, with the new value as the only argument and
        // no return value used.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentRoleMethod, new Object[] { entity }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public RoleEntity $$_hibernate_read_childRole() {
        try { return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readChildRoleMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_childRole(RoleEntity entity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChildRoleMethod, new Object[] { entity }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The interceptor decides what object is written when the proxy is serialized; the Method
     * comes from the HibernateProxy interface.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is not stored on the proxy; it is obtained through the interceptor
        // on each call.
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment without synchronization; replacing the interceptor changes where every
        // later routed call goes.
        this.$$_hibernate_interceptor = interceptor;
    }

    public CompositeRoleEntity$HibernateProxy() {
        // Leaves the interceptor field null until $$_hibernate_set_interceptor is called.
        super();
    }

    public CompositeRoleEntity$HibernateProxy(RoleEntity parentRole, RoleEntity childRole) {
        // Passes both roles to the entity constructor; the interceptor field is still null
        // afterwards.
        super(parentRole, childRole);
    }

    static {
        try {
            // Lookups use getMethod with exact parameter types, so a renamed method or a changed
            // parameter type throws NoSuchMethodException here.
            setChildRoleMethod = CompositeRoleEntity.class.getMethod("setChildRole", RoleEntity.class);
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract and not to the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_parentRole");
            // clone is protected on Object, so it needs getDeclaredMethod; getMethod finds only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_childRole", RoleEntity.class);
            equalsMethod = CompositeRoleEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            getParentRoleMethod = CompositeRoleEntity.class.getMethod("getParentRole");
            hashCodeMethod = CompositeRoleEntity.class.getMethod("hashCode");
            writeParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_parentRole", RoleEntity.class);
            getChildRoleMethod = CompositeRoleEntity.class.getMethod("getChildRole");
            readChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_childRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setParentRoleMethod = CompositeRoleEntity.class.getMethod("setParentRole", RoleEntity.class);
        } catch (Throwable ex) {
            // The static initializer rethrows a lookup failure unchanged; since it is not an
            // Error, class initialization fails with ExceptionInInitializerError and the class
            // cannot be used.
            throw rethrow(ex);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast never really converts anything; the RuntimeException return type
        // exists only so callers can write throw rethrow(e) and satisfy the compiler's flow
        // checks.
        throw (T) thrown;
    }
}
