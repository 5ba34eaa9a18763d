/*
 * Stands in for a GroupRoleMappingEntity whose state is held elsewhere. Business calls (group and
 * role-id accessors, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer)
 * are passed to ProxyConfiguration.InterceptorDispatcher.intercept together with a Method handle
 * naming the call, its arguments and the $$_hibernate_interceptor field, and the result is cast
 * back to the declared type. The entity-bookkeeping and dirty-tracking methods instead go straight
 * to the superclass, acting on this instance's own fields. The interceptor must be installed
 * through $$_hibernate_set_interceptor before forwarded calls can reach a real handler, and the
 * Method handles are resolved once when the class initializes.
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
 * Lazy proxy that forwards intercepted calls to the configured Hibernate interceptor.
 */
public class GroupRoleMappingEntity$HibernateProxy extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call; it stays null until $$_hibernate_set_interceptor runs, and
     * until then the dispatcher is handed a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved once in the static initializer and tells the dispatcher which call
     * it is handling; the handles come from HibernateProxy, Object or GroupRoleMappingEntity
     * according to where the lookup finds the method.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRoleIdMethod;
    private static final Method getGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeGroupMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;

    @Override
    public String toString() {
        // Takes no arguments, so an empty array is passed, with null as the default result.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwarded like the others, even though Object.clone is protected; the handle for it is
        // found with getDeclaredMethod in the static initializer.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public GroupEntity getGroup() {
        // Whatever the dispatcher returns is cast to GroupEntity, so a value of another type would
        // fail here with ClassCastException.
        try { return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setGroup(GroupEntity group) {
        // The argument is wrapped in a one-element array matching setGroup's single parameter; the
        // dispatcher's return value is ignored.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getRoleId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRoleId(String roleId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object other) {
        // The default passed is false rather than null because the result is unboxed; a null
        // result would make booleanValue throw NullPointerException.
        try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        // As with equals, 0 is passed as the default since the Integer result is unboxed to a
        // primitive int.
        try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the following bookkeeping methods bypass the interceptor and call the
        // superclass directly, so they read and write the fields held by this instance itself.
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, neighbours and instance id together through the superclass and returns
        // its result unchanged.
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
        // Dirty tracking is also recorded on this instance through the superclass, not forwarded.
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

    public GroupEntity $$_hibernate_read_group() {
        // Unlike the other $$_hibernate_ methods, the field read and write accessors are
        // forwarded, so field-level access goes through the interceptor too.
        try { return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_roleId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_roleId(String roleId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace and serializes whatever object it returns, so the
        // interceptor decides what is written in place of this instance.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle used here is looked up on the HibernateProxy interface rather than on the
        // entity class.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronization; a later call replaces any interceptor
        // installed earlier.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // declaring a RuntimeException return lets callers write throw rethrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    static {
        // Every static final handle must be assigned here; if any lookup fails the catch rethrows,
        // so no handle is left unassigned on a normal exit.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            // getMethod only finds public methods, and Object.clone is protected, so
            // getDeclaredMethod on Object is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            // getMethod returns the public hashCode visible on GroupRoleMappingEntity, which may
            // be declared there or inherited from a superclass.
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
        } catch (Throwable thrown) {
            // A lookup failure such as NoSuchMethodException ends class initialization; the JVM
            // wraps a non-Error throwable in ExceptionInInitializerError and later uses of the
            // class fail.
            throw rethrow(thrown);
        }
    }
}
