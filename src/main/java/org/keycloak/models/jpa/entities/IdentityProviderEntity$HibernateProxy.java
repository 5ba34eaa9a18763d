/*
 * Stands in for an IdentityProviderEntity, sending its internal id, realm id, alias, display name,
 * provider id, enabled flag and config map through InterceptorDispatcher.intercept. Each call
 * carries a cached Method, its arguments, a stub value and the per-instance interceptor, and the
 * result is cast back to the declared type. toString, clone, equals, hashCode, the per-field read
 * and write hooks and the two HibernateProxy methods use the same route. The ManagedEntity,
 * dirty-tracking and collection-tracking hooks run on the superclass directly. The static
 * initializer resolves all Method handles once, and $$_hibernate_set_interceptor must supply the
 * interceptor before dispatched calls can reach real state.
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
 * Lazy proxy for IdentityProviderEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class IdentityProviderEntity$HibernateProxy extends IdentityProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This is the one piece of per-instance state the dispatched methods read. It is null until
     * $$_hibernate_set_interceptor stores a value, and each call reads it anew.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static final handles identify the requested operation to the interceptor. They are
     * resolved once per class, not per instance.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getInternalIdMethod;
    private static final Method setInternalIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    /**
     * The enabled flag is a primitive boolean, so its getter and hook need a non-null stub and its
     * setter's argument is boxed.
     */
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    /**
     * getConfig and setConfig use Map, and their lookups below rely on the erased parameter type
     * Map.class.
     */
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    /**
     * equals and hashCode are dispatched, so the interceptor decides equality and hash codes for
     * this proxy.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * The field-level hooks are dispatched as well, so field access through them also reaches the
     * interceptor.
     */
    private static final Method hibernateReadInternalIdMethod;
    private static final Method hibernateWriteInternalIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    /**
     * These two handles are taken from the HibernateProxy interface rather than from
     * IdentityProviderEntity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Zero parameters means an empty argument array. null is the stub, which the String cast
        // accepts.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // rethrow$ lets any Throwable from the interceptor escape here, not only the declared
        // CloneNotSupportedException.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getInternalId() {
        // The result is cast to String. A result of another type fails here with
        // ClassCastException, while null passes through.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setInternalId(String internalId) {
        // The argument goes into a one-element array in parameter order. The result is discarded
        // because the setter is void.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setInternalIdMethod, new Object[]{internalId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAlias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAlias(String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getDisplayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDisplayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProviderId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isEnabled() {
        // false is the stub because casting a null Object to boolean unboxes it and throws
        // NullPointerException. With no interceptor set, this method returns false.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setEnabled(boolean enabled) {
        // The primitive enabled value is autoboxed to Boolean when placed in the Object array. The
        // interceptor therefore receives Boolean.TRUE or Boolean.FALSE.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Map<String, String> getConfig() {
        // The cast is to the raw Map type, so the String keys and values promised by the signature
        // are not checked here. A wrong element type shows up only when entries are used.
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setConfig(Map<String, String> config) {
        // The map reference itself is placed in the argument array. The interceptor receives the
        // caller's map object.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // The stub is false for the same unboxing reason as isEnabled.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // The stub is 0 so that the int cast never unboxes null.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, calls go to the superclass and never
        // read $$_hibernate_interceptor. They behave the same whether or not an interceptor is
        // set.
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
     * These collection-tracking hooks also bypass the interceptor. IdentityProviderEntity has a
     * Map-valued config attribute, and these hooks sit alongside the ordinary dirty-tracking
     * methods above.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The DirtyTracker argument is handed to the superclass as given. Whatever the superclass
     * records into it is visible to the caller afterwards.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_internalId() {
        // The handle is IdentityProviderEntity's own hook, so an interceptor invoking it
        // reflectively on a loaded entity runs that entity's read.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_internalId(String internalId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteInternalIdMethod, new Object[]{internalId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_alias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_alias(String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_displayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_providerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_enabled() {
        // As with isEnabled, false is the stub so the boolean cast cannot unbox null.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        // The boolean is autoboxed into the argument array before it reaches the interceptor.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Map $$_hibernate_read_config() {
        // The hook returns a raw Map, and the cast matches that raw type without inspecting
        // entries.
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_config(Map config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // Under Java serialization, a writeReplace method lets the interceptor's result be written
        // in place of this proxy.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Accessors dispatched before this call can return only their stubs. A later call
        // redirects only subsequent calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged and unwrapped. Inferring T
        // as RuntimeException at call sites removes the need for throws clauses, and the return
        // type allows throw rethrow$(e).
        throw (T) thrown;
    }

    static {
        // Checked NoSuchMethodException cannot leave a static initializer directly, so the lookups
        // are wrapped and failures passed to rethrow$.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getInternalIdMethod = IdentityProviderEntity.class.getMethod("getInternalId");
            setInternalIdMethod = IdentityProviderEntity.class.getMethod("setInternalId", String.class);
            getRealmIdMethod = IdentityProviderEntity.class.getMethod("getRealmId");
            setRealmIdMethod = IdentityProviderEntity.class.getMethod("setRealmId", String.class);
            getAliasMethod = IdentityProviderEntity.class.getMethod("getAlias");
            setAliasMethod = IdentityProviderEntity.class.getMethod("setAlias", String.class);
            getDisplayNameMethod = IdentityProviderEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = IdentityProviderEntity.class.getMethod("setDisplayName", String.class);
            getProviderIdMethod = IdentityProviderEntity.class.getMethod("getProviderId");
            setProviderIdMethod = IdentityProviderEntity.class.getMethod("setProviderId", String.class);
            isEnabledMethod = IdentityProviderEntity.class.getMethod("isEnabled");
            // Boolean.TYPE is the Class for primitive boolean, matching setEnabled's parameter.
            // Boolean.class would match no method and getMethod would throw.
            setEnabledMethod = IdentityProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getConfigMethod = IdentityProviderEntity.class.getMethod("getConfig");
            // Generic types are erased, so Map.class matches the Map<String, String> parameter of
            // setConfig.
            setConfigMethod = IdentityProviderEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = IdentityProviderEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = IdentityProviderEntity.class.getMethod("hashCode");
            hibernateReadInternalIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_internalId");
            hibernateWriteInternalIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_internalId", String.class);
            hibernateReadRealmIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadAliasMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateWriteAliasMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            hibernateReadDisplayNameMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteDisplayNameMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            hibernateReadProviderIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_providerId");
            hibernateWriteProviderIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            hibernateReadEnabledMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_enabled");
            // The write hook for enabled also takes primitive boolean, hence Boolean.TYPE again.
            hibernateWriteEnabledMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadConfigMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteConfigMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The JVM reports an exception escaping a static initializer as
            // ExceptionInInitializerError, leaving this class unusable. The throw keyword lets the
            // compiler treat every static final field as assigned after the try.
            throw rethrow$(undeclared);
        }
    }
}
