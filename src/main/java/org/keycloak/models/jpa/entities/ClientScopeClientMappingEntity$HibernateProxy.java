/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and sending nearly every public
 * call through a per-instance ProxyConfiguration.Interceptor. A static initializer resolves one
 * reflective Method handle per routed call. Each routed method passes its handle, its arguments
 * boxed in an Object array and a default value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result back. The
 * $$_hibernate_ bookkeeping methods for entity entries, the managed-entity chain, instance ids and
 * dirty tracking skip the interceptor and call the superclass directly. The interceptor field
 * starts null and is filled only by $$_hibernate_set_interceptor.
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

public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor for routed calls. It is separate from the PersistentAttributeInterceptor kept by
     * the superclass and returned by $$_hibernate_getInterceptor. Until
     * $$_hibernate_set_interceptor runs, this null is what every routed call hands to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handle read by setDefaultScope below; unlike the other handles its name has no $accessor$
     * suffix.
     */
    private static final Method setDefaultScope;
    private static final Method gethibernateLazyInitializer$accessor$;
    private static final Method equals$accessor$;
    private static final Method clone$accessor$;
    private static final Method getClientScopeId$accessor$;
    private static final Method setClientScopeId$accessor$;
    private static final Method setClientId$accessor$;
    private static final Method hashCode$accessor$;
    private static final Method toString$accessor$;
    private static final Method isDefaultScope$accessor$;
    private static final Method read_clientId$accessor$;
    private static final Method write_clientId$accessor$;
    private static final Method read_clientScopeId$accessor$;
    private static final Method write_defaultScope$accessor$;
    private static final Method write_clientScopeId$accessor$;
    private static final Method getClientId$accessor$;
    private static final Method writeReplace$accessor$;
    private static final Method read_defaultScope$accessor$;

    public String toString() {
        // Every routed method follows this pattern. The handle identifies the call, and the Object
        // array carries its arguments (empty here). Null is the default for object results, and
        // any Throwable from the dispatcher is thrown on unchanged through rethrow rather than
        // wrapped.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toString$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, clone$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getClientScopeId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeId$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setClientScopeId(String clientScopeId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeId$accessor$, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientId$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientId$accessor$, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean isDefaultScope() {
        // Primitive-returning methods pass false (or 0 in hashCode) as the default instead of
        // null, so a default that comes back can be unboxed by the (Boolean) or (Integer) cast
        // without a NullPointerException.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScope$accessor$, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setDefaultScope(boolean defaultScope) {
        // The boolean is autoboxed into the argument array, while the handle was looked up with
        // Boolean.TYPE, so it names the primitive-parameter setter.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScope, new Object[]{defaultScope}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * equals and hashCode are routed like any getter, so comparing a proxy or using it as a hash
     * key calls into the interceptor.
     */
    public boolean equals(Object o) {
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equals$accessor$, new Object[]{o}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCode$accessor$, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * implementation directly, so this class does not pass persistence-context bookkeeping on the
     * proxy to the ProxyConfiguration interceptor.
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

    /**
     * The field read and write hooks are routed like the public accessors. Their handles name the
     * superclass hooks, such as $$_hibernate_read_clientScopeId, not the getters, so the
     * interceptor can tell a hook call from a getter call.
     */
    public String $$_hibernate_read_clientScopeId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, read_clientScopeId$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, write_clientScopeId$accessor$, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_clientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, read_clientId$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, write_clientId$accessor$, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean $$_hibernate_read_defaultScope() {
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, read_defaultScope$accessor$, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, write_defaultScope$accessor$, new Object[]{defaultScope}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one; here that
     * result comes from the interceptor, via a handle taken from the HibernateProxy interface.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplace$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, gethibernateLazyInitializer$accessor$, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Each routed method reads this field at the moment of the call, so setting or replacing it
     * affects only calls made afterwards.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every handle once, when the class is initialized. A failed lookup, such as
        // NoSuchMethodException after a superclass method is renamed or its parameter type
        // changes, is rethrown. Since it escapes a static initializer, the JVM reports any
        // non-Error as an ExceptionInInitializerError and the class cannot be used.
        try {
            setDefaultScope = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            // Looked up on the HibernateProxy interface rather than the entity, as writeReplace is
            // further down.
            gethibernateLazyInitializer$accessor$ = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equals$accessor$ = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because clone is protected in Object and getMethod
            // returns only public methods.
            clone$accessor$ = Object.class.getDeclaredMethod("clone");
            getClientScopeId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCode$accessor$ = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // toString is taken from Object, while equals and hashCode are taken from the entity
            // class.
            toString$accessor$ = Object.class.getMethod("toString");
            isDefaultScope$accessor$ = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            read_clientId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            write_clientId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            read_clientScopeId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            write_defaultScope$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            write_clientScopeId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientId$accessor$ = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplace$accessor$ = HibernateProxy.class.getMethod("writeReplace");
            read_defaultScope$accessor$ = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. At each call
        // site T is inferred as RuntimeException, which lets checked exceptions pass without a
        // throws clause. The method never returns normally; its return type only lets callers
        // write throw rethrow(e) so the statement ends the method.
        throw (T) thrown;
    }
}
