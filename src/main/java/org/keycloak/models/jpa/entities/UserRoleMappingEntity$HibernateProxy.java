/*
 * Stands in for a UserRoleMappingEntity that may not be loaded yet. Each entity-facing call is
 * turned into a call to ProxyConfiguration.InterceptorDispatcher.intercept, carrying a cached
 * Method, the boxed arguments, a fallback value and the current interceptor field. These calls are
 * the user and roleId accessors and field hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods. The interceptor field is empty until $$_hibernate_set_interceptor runs,
 * so that call has to come before the intercepted ones. The static initializer resolves all
 * fourteen Method handles once, and rethrow$ carries any failure out unwrapped.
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
 * Lazy proxy for UserRoleMappingEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every intercepted method reads this field again on each call, so whatever it holds when a
     * call starts is where that call goes. It is null until $$_hibernate_set_interceptor assigns
     * it, and since it is not final, a later assignment redirects later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the interceptor which operation a call stands for. All proxies of this
     * class share them, and the static initializer fills them once: toString and clone are
     * resolved against Object, and the rest against the entity class or HibernateProxy.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method getRoleIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method hibernateReadRoleIdMethod;
    private static final Method hibernateWriteRoleIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // A zero-argument call sends a fresh empty array with null as the fallback. The result is
        // cast to String, so any other type returned by the interceptor fails here with
        // ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The catch sends every Throwable through rethrow$. CloneNotSupportedException, or any
        // other failure, therefore reaches the caller as the same object rather than wrapped in
        // another exception.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public UserEntity getUser() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUser(UserEntity user) {
        // A null user still yields a one-element array holding null, not an empty array, so the
        // argument count matches the setter's signature.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRoleId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRoleId(String roleId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // For a boolean return the fallback is false rather than null, and hashCode below uses 0.
        // The (boolean) and (int) casts unbox the Object result, and unboxing a null would throw
        // NullPointerException.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the ManagedEntity and tracking methods after it run the superclass code on this
        // proxy object itself. The entity entry, previous/next links, instance id and dirty
        // attributes are therefore stored on the proxy and never pass through the interceptor.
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

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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

    public UserEntity $$_hibernate_read_user() {
        // Unlike the tracking methods above, the attribute read and write hooks are intercepted
        // like ordinary accessors. Reading user through this hook on the proxy therefore also goes
        // to the interceptor, under its own Method handle.
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_roleId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_roleId(String roleId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace so an object can put another object in its place
        // in the stream. Here the substitute is whatever the interceptor returns.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only assignment of the interceptor field. Passing null returns the field to
        // its initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is erased, so nothing is checked at run time and the original object is thrown.
        // The RuntimeException return type only serves the throw rethrow$(e) form at call sites,
        // and that throw is never reached.
        throw (T) thrown;
    }

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected and getMethod sees only public methods, so clone needs
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            // getMethod also finds inherited public methods, so equals and hashCode resolve to the
            // entity's own overrides if it declares them, and to Object's otherwise.
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            hibernateReadUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
            hibernateWriteUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            hibernateReadRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            hibernateWriteRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Throwing here, rather than just calling rethrow$, lets the compiler treat every
            // final field as definitely assigned after the try. The JVM wraps any non-Error
            // exception escaping a static initializer in ExceptionInInitializerError, so a missing
            // method makes this class unusable from its first access.
            throw rethrow$(undeclared);
        }
    }
}
