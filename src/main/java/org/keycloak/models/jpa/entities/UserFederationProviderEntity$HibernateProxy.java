/*
 * Stands in for a UserFederationProviderEntity by passing its overridden accessors, equals,
 * hashCode, toString, clone, its $$_hibernate_read_/write_ field hooks and the HibernateProxy
 * methods to ProxyConfiguration.InterceptorDispatcher. Each call carries the method's reflective
 * handle, its arguments as an Object array, a stub value fitted to the return type, and the
 * interceptor installed by $$_hibernate_set_interceptor. The Method handles are resolved in the
 * static initializer, so a signature that no longer matches stops the class from initializing.
 * Among the accessors shown, priority is the one int-typed attribute, which shows up as a 0 stub
 * in its getters and as Integer.TYPE in its lookups.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for UserFederationProviderEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The interceptor handed to every dispatched call. It is null until
     * $$_hibernate_set_interceptor assigns it, and it is not the PersistentAttributeInterceptor
     * held by the superclass.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is assigned once in the static block and identifies, to the interceptor, which
     * overridden method was called.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getProviderNameMethod;
    private static final Method setProviderNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    /**
     * The priority handles are resolved against an int signature, unlike the object-typed
     * attributes around them.
     */
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Field-hook handles are looked up by exact name on the entity class, so they must track that
     * class's hook names.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadProviderNameMethod;
    private static final Method hibernateWriteProviderNameMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    /**
     * Taken from the HibernateProxy interface rather than from the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * A null stub suits a String return, because a null result survives the cast.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Any Throwable, not only the declared CloneNotSupportedException, is passed on through
     * rethrow$.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The id goes in as the only element of the argument array; null is forwarded as is.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The cast to RealmEntity fails with ClassCastException if the interceptor returns an
     * unrelated type.
     */
    public RealmEntity getRealm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProviderName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Provider name and display name follow the same single-argument dispatch as setId.
     */
    public void setProviderName(String providerName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getDisplayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDisplayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is 0 because the (int) cast unboxes the result; a null coming back would throw
     * NullPointerException here.
     */
    public int getPriority() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int argument is autoboxed to an Integer inside the argument array, e.g. a priority of 5
     * travels as Integer 5.
     */
    public void setPriority(int priority) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The raw Map cast does not check key or value types; a mistyped map fails only when its
     * entries are read.
     */
    public Map<String, String> getConfig() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setConfig(Map<String, String> config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is false rather than null, since the boolean cast would throw on a null result.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Returns an int, so the stub is 0 for the same unboxing reason as getPriority.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This method and the ones after it, through $$_hibernate_removeDirtyFields, go straight to
     * the superclass without the dispatcher, so they act on the proxy's own inherited state even
     * with no interceptor set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored on this proxy object itself.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are kept on the proxy through the superclass, as the entry is.
     */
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
     * Writes entry, links and instance id together through the superclass and returns its result.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the superclass's PersistentAttributeInterceptor; replacing it has no effect on
     * $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Changes are tracked on this instance, while the $$_hibernate_write_ hooks below go through
     * the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Whether attributes are dirty is answered from this proxy's inherited tracker.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker returned is the one the superclass keeps for this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The last method that bypasses interception; it passes the given
     * LazyAttributeLoadingInterceptor to the superclass.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field hooks are intercepted like the public accessors, so raw field reads and writes through
     * them reach the interceptor, not the inherited fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_providerName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_providerName(String providerName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_displayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Uses a 0 stub because the (int) cast unboxes the result, the same as getPriority.
     */
    public int $$_hibernate_read_priority() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int is boxed into the argument array, and the matching handle was resolved with
     * Integer.TYPE.
     */
    public void $$_hibernate_write_priority(int priority) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Raw Map return, matching the hook's erased signature, with no element type check.
     */
    public Map $$_hibernate_read_config() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_config(Map config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization writes the object returned here in place of this proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A null stub is used, and a null result passes through the LazyInitializer cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The sole assignment of $$_hibernate_interceptor. Every dispatched call made afterwards uses
     * the new value, null included.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call sites and the cast is erased, the
        // original Throwable is thrown unchanged without a throws clause. The RuntimeException
        // return type exists so callers can write throw rethrow$(e).
        throw (T) thrown;
    }

    static {
        // A NoSuchMethodException from any lookup leaves the static initializer and surfaces as
        // ExceptionInInitializerError, so the class cannot be used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
            setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
            getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
            setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
            getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
            // Integer.TYPE is the primitive int class. Integer.class would not match
            // setPriority(int), and the lookup would fail.
            setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
            // Map.class matches setConfig's erased parameter type.
            setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
            hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
            hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
            hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            // The proxy-contract handles come from the HibernateProxy interface, not from the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The catch always throws, so the block cannot complete normally, which satisfies
            // definite assignment of the static final fields.
            throw rethrow$(undeclared);
        }
    }
}
