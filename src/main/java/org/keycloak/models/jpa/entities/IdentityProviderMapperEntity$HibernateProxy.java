/*
 * A lazy-loading proxy subclass of IdentityProviderMapperEntity that sends almost every call
 * through a per-instance interceptor instead of running the entity's own code. Entity accessors,
 * equals, hashCode, toString, clone, the per-field read/write hooks, writeReplace and
 * getHibernateLazyInitializer each call ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * such call passes this proxy, a Method handle resolved once in the static initializer, the
 * arguments packed into an Object array, a stub value and the interceptor field. The
 * managed-entity and dirty-tracking methods skip the interceptor and run the superclass
 * implementation on the proxy itself. The interceptor is stored by $$_hibernate_set_interceptor,
 * and every intercepted method reads it at call time, so it must be set before the proxy is used.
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
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor that each intercepted method passes to the dispatcher. The only
     * shown code that writes it is $$_hibernate_set_interceptor, so until that runs every
     * intercepted call hands the dispatcher null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles shared by all proxy instances, one per intercepted method, each assigned
     * exactly once in the static initializer. The dispatcher receives the handle, not the proxy's
     * own override, so it can tell which entity method was called.
     */
    private static final Method hibernateWriteIdentityProviderAliasMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteIdentityProviderMapperMethod;
    private static final Method hibernateReadIdentityProviderAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setConfigMethod;
    private static final Method hibernateReadIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method hibernateWriteConfigMethod;

    /**
     * The handle passed here is Object.toString, looked up on Object.class in the static
     * initializer rather than on the entity class.
     */
    @Override
    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Kept protected like Object.clone. Any failure, including a CloneNotSupportedException raised
     * behind the dispatcher, leaves through rethrow$ unwrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Each accessor follows the same pattern: arguments are packed in declared parameter order
     * (none for getters) and the returned Object is cast to the declared type. A value of the
     * wrong type from the interceptor therefore surfaces here as a ClassCastException.
     */
    public String getId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters pass null as the stub value and ignore whatever the dispatcher returns.
     */
    public void setId(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getIdentityProviderAlias() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setIdentityProviderAlias(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getIdentityProviderMapper() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setIdentityProviderMapper(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast to the raw Map and assigned unchecked to Map<String, String>, so key and
     * value types are not verified here.
     */
    public Map<String, String> getConfig() {
        try { return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The map reference itself goes into the argument array, with no copy made by this method.
     */
    public void setConfig(Map<String, String> map) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub value is Boolean false rather than null, so unboxing with booleanValue does not
     * throw NullPointerException when the dispatcher returns the stub.
     */
    public boolean equals(Object obj) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is Integer 0 for the same reason as in equals. With a non-null stub, intValue
     * always has an object to unbox when the stub is returned.
     */
    public int hashCode() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The methods from here to $$_hibernate_removeDirtyFields run the superclass implementation
     * directly on this proxy instance. The interceptor is never consulted, so they work even
     * before an interceptor is installed.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean z) {
        super.$$_hibernate_setUseTracker(z);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    /**
     * All four arguments go to the superclass unchanged, and its returned EntityEntry is returned
     * as is.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The dirty-tracking hooks also bypass the interceptor. Changes tracked here are recorded
     * against the proxy object, not against whatever instance the interceptor delegates to.
     */
    public void $$_hibernate_trackChange(String str) {
        super.$$_hibernate_trackChange(str);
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

    public void $$_hibernate_suspendDirtyTracking(boolean z) {
        super.$$_hibernate_suspendDirtyTracking(z);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the managed-entity methods above, the per-field read/write hooks are intercepted.
     * Their handles point at the hooks declared on IdentityProviderMapperEntity, so the
     * interceptor can route raw field access as well as accessor calls.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_identityProviderAlias() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_identityProviderAlias(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderAliasMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_identityProviderMapper() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_identityProviderMapper(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMapperMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Declared with the raw Map type, matching the handle resolved with Map.class as its parameter
     * type in the static initializer.
     */
    public Map $$_hibernate_read_config() {
        try { return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_config(Map map) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String str) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace. Whatever object
     * the interceptor returns is written in place of this proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The handle comes from the HibernateProxy interface rather than the entity class. This is the
     * call through which callers reach the proxy's LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Plain assignment with no null check: a later call replaces the earlier interceptor, and
     * passing null makes later intercepted calls hand null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates as is, even a checked one that the caller does not declare. The
        // RuntimeException return type is never produced; it lets callers write "throw
        // rethrow$(e)", so non-void methods need no return after their catch block.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod finds only public methods, including inherited ones, and a name or
            // parameter-type mismatch throws NoSuchMethodException, which is handled by the catch
            // below.
            hibernateWriteIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            hibernateReadRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);
            // toString is resolved on Object.class, so the dispatcher sees Object's method rather
            // than one declared on the entity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            hibernateWriteIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            hibernateReadIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface because that interface declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);
            hibernateWriteNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            hibernateReadIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);
            // Object.clone is protected, so getMethod would not find it, and getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);
            setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);
            hibernateReadConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);
            hibernateWriteIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
            hibernateWriteConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        } catch (Throwable thrown) {
            // A failed lookup is rethrown unchanged. Because it is not an Error, class
            // initialization fails with ExceptionInInitializerError and the proxy class cannot be
            // used. Throwing here also lets the compiler accept that every static final handle is
            // definitely assigned.
            throw rethrow$(thrown);
        }
    }
}
