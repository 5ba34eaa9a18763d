/*
 * Stands in for a ResourceServerEntity by passing its accessors, its id, clientId and
 * allowRemoteResourceManagement read and write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer to InterceptorDispatcher.intercept. Each call
 * passes a reflective Method handle and its arguments. The static initializer resolves those
 * handles once, when the class loads. Each forwarding call then reads the interceptor field at the
 * moment it runs, so whatever $$_hibernate_set_interceptor last stored decides the result. Checked
 * throwables raised during interception leave through rethrow$ unchanged, without being declared.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for ResourceServerEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Not final and read anew on every forwarded call; $$_hibernate_set_interceptor is its only
     * writer, so swapping it changes how all later calls are served.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are given to intercept to identify which method was called; each is assigned
     * exactly once in the static block below.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-attribute read and write hooks, kept apart from the public getters and
     * setters so that each route reaches the interceptor as a distinct method.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadAllowRemoteResourceManagementMethod;
    private static final Method hibernateWriteAllowRemoteResourceManagementMethod;
    /**
     * Unlike the entity handles, these two are resolved on the HibernateProxy interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Uses an empty argument array and a null default, then casts whatever the interceptor
        // returns to String.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Although only CloneNotSupportedException is declared, rethrow$ lets any other throwable from
     * the interceptor escape unwrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The argument travels in a one-element array, and the dispatcher's return value is ignored.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isAllowRemoteResourceManagement() {
        // The default is false rather than null because the result is cast to a primitive boolean;
        // a null return would fail when unboxed.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The primitive flag is autoboxed to a Boolean inside the argument array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Equality is decided by the interceptor, not by the superclass, and the other object is
     * passed exactly as given.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Here 0 is the default that matches the int return type, just as false does for the
        // boolean methods.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here on, each call works on the state this instance inherits, with no interceptor
     * involved, so it behaves the same whether or not an interceptor is set.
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

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, the neighbouring managed entities and the instance id in one call and
     * returns the superclass result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor held
     * in $$_hibernate_interceptor; setting one does not affect the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records attribute names on this instance, even though the attribute reads
     * and writes further down go through the interceptor.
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
     * Unlike the tracking hooks above, the attribute read hooks go to the interceptor with the
     * same handle-and-arguments pattern as the getters.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The written value is only passed to the interceptor, never stored on this instance by this
     * method.
     */
    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_clientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The boolean is boxed into the argument array, and the return value is discarded as in the
     * other setters.
     */
    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Whatever the interceptor returns is handed back as a plain Object, with no cast.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The interceptor's result is cast to LazyInitializer, so a result of any other type fails
     * here with a ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Has no null check, and the last call wins.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site and erased at run time, so this unchecked cast never
        // fails and the original throwable is thrown as is. The RuntimeException return type only
        // lets callers write "throw rethrow$(e)" so the compiler sees the method end; it never
        // actually returns.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, the throwable is rethrown raw; because it escapes a static
        // initializer, the JVM turns a non-Error into ExceptionInInitializerError, and the class
        // cannot be used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getClientIdMethod = ResourceServerEntity.class.getMethod("getClientId");
            setClientIdMethod = ResourceServerEntity.class.getMethod("setClientId", String.class);
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match
            // it and would throw NoSuchMethodException.
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            // getMethod returns the public equals visible on ResourceServerEntity, whether it is
            // declared there or inherited from Object.
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadClientIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteClientIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            hibernateWriteAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
            // Both are looked up on the interface, so the handle names the interface method rather
            // than this class's override.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
