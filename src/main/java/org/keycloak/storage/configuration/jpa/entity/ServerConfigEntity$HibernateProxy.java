/*
 * Stands in for a ServerConfigEntity row, forwarding almost every public call to a proxy
 * interceptor instead of running the entity's own code. Each static initializer resolves one
 * reflective Method once per class load. Each intercepted method passes that Method, its arguments
 * packed in an Object array and a default return value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor stored by
 * $$_hibernate_set_interceptor. The ManagedEntity, interceptor-holder and dirty-tracking methods
 * skip the interceptor and call the superclass on this object. Every Throwable from the dispatcher
 * leaves through rethrow$ unwrapped.
 */
package org.keycloak.storage.configuration.jpa.entity;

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
 * Implementing both HibernateProxy and ProxyConfiguration lets the persistence layer treat
 * instances as proxies and hand them an interceptor; being a subclass keeps them assignable
 * wherever a ServerConfigEntity is expected.
 */
public class ServerConfigEntity$HibernateProxy extends org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The single per-instance state the intercepted methods share; every call reads it at call
     * time, so whatever was last passed to $$_hibernate_set_interceptor handles the call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant is resolved once when the class initializes; getMethod finds only
     * public members, so a renamed or non-public target makes class initialization fail rather
     * than a later call.
     */
    private static final Method readKeyMethod;
    static {
        try {
            readKeyMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_read_key", new Class[0]);
        } catch (Throwable e) {
            // A static initializer may not throw checked exceptions such as NoSuchMethodException,
            // so rethrow$ passes them on undeclared; the JVM then reports the failure as an
            // ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }
    private static final Method getLazyInitializerMethod;
    static {
        try {
            // This Method is taken from the HibernateProxy interface rather than the entity, so
            // the interceptor sees the interface method for getHibernateLazyInitializer.
            getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method readVersionMethod;
    static {
        try {
            readVersionMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method getVersionMethod;
    static {
        try {
            getVersionMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("getVersion", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method setValueMethod;
    static {
        try {
            // The parameter type array must match the declared signature exactly; setValue is
            // looked up with a single String parameter, and setVersion below with the primitive
            // int.class, not Integer.class.
            setValueMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("setValue", new Class[]{java.lang.String.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method cloneMethod;
    static {
        try {
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed here to find it at all.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method hashCodeMethod;
    static {
        try {
            hashCodeMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("hashCode", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method setVersionMethod;
    static {
        try {
            setVersionMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("setVersion", new Class[]{int.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method equalsMethod;
    static {
        try {
            equalsMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("equals", new Class[]{java.lang.Object.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method getKeyMethod;
    static {
        try {
            getKeyMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("getKey", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method getValueMethod;
    static {
        try {
            getValueMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("getValue", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method toStringMethod;
    static {
        try {
            // toString is resolved on Object rather than on ServerConfigEntity, so the Method
            // handed to the interceptor is Object's declaration even if the entity overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method writeValueMethod;
    static {
        try {
            writeValueMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{java.lang.String.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method setKeyMethod;
    static {
        try {
            setKeyMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("setKey", new Class[]{java.lang.String.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method readValueMethod;
    static {
        try {
            readValueMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method writeReplaceMethod;
    static {
        try {
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method writeKeyMethod;
    static {
        try {
            writeKeyMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_write_key", new Class[]{java.lang.String.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    private static final Method writeVersionMethod;
    static {
        try {
            writeVersionMethod = org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity.class.getMethod("$$_hibernate_write_version", new Class[]{int.class});
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override()
    public String toString() {
        // The fourth argument is the default return value given to the dispatcher;
        // reference-returning methods pass null, and the result is cast back to the declared
        // return type.
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override()
    protected Object clone() throws CloneNotSupportedException {
        // Although clone declares CloneNotSupportedException, any Throwable, including that one,
        // still leaves through rethrow$ unwrapped.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String getKey() {
        // The call goes through the interceptor with an empty argument array, so the proxy's own
        // inherited key field is not read here.
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setKey(java.lang.String key) {
        // Setters pack their argument into the Object array in parameter order and ignore the
        // dispatcher's result.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{key}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String getValue() {
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setValue(java.lang.String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int getVersion() {
        // The default here is 0 instead of null because the result is unboxed by the int cast; a
        // null result would throw a NullPointerException at that cast.
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setVersion(int version) {
        // The int argument is boxed to Integer when placed in the Object array; the interceptor
        // receives the boxed value.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override()
    public boolean equals(java.lang.Object other) {
        // False is the default for the boolean result for the same unboxing reason as getVersion;
        // the other object is forwarded as is, so comparison rules belong to the interceptor.
        try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override()
    public int hashCode() {
        // Hash codes also come from the interceptor, with 0 as the primitive default, so equals
        // and hashCode stay consistent only if the interceptor handles them together.
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    @Override()
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // This method and the following overrides through $$_hibernate_getCollectionTracker call
        // the superclass directly, so they act on state held by this proxy object itself, never
        // through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override()
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override()
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override()
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override()
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override()
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override()
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override()
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override()
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override()
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override()
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override()
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id in one superclass call and returns
        // its result unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override()
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override()
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override()
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // Change tracking is recorded on the proxy's own inherited tracker, not on any object the
        // interceptor may delegate to.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override()
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override()
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override()
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_key() {
        // Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
        // accessors are intercepted like the public getters and setters, each with its own Method
        // constant.
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_key(java.lang.String key) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{key}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.String $$_hibernate_read_value() {
        try { return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_version() {
        // The same 0 default as getVersion applies, since the result is unboxed to int.
        try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_version(int version) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public java.lang.Object writeReplace() {
        // Java serialization calls writeReplace, so serializing a proxy writes whatever object the
        // interceptor returns in place of this one.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved against the HibernateProxy interface Method, so callers asking for the lazy
        // initializer get whatever the interceptor returns, cast to LazyInitializer.
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain unsynchronized assignment; calls already underway keep the interceptor they read,
        // and later calls use the new one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type; the RuntimeException return type exists only so callers can write throw
        // rethrow$(e), and the method never returns normally.
        throw (T) thrown;
    }

}
