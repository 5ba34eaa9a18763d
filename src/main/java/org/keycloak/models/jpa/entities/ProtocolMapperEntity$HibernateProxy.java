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
 * Lazy proxy for ProtocolMapperEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ProtocolMapperEntity$HibernateProxy extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed as the last argument of every dispatched call. It is null until
     * $$_hibernate_set_interceptor assigns it, and each proxy instance has its own.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static Method handles are shared by every instance and tell the interceptor which member was
     * invoked. toString and clone are resolved on Object, writeReplace and
     * getHibernateLazyInitializer on HibernateProxy, and all others on ProtocolMapperEntity.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method getClientScopeMethod;
    private static final Method setClientScopeMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadProtocolMethod;
    private static final Method hibernateWriteProtocolMethod;
    private static final Method hibernateReadProtocolMapperMethod;
    private static final Method hibernateWriteProtocolMapperMethod;
    private static final Method hibernateReadClientMethod;
    private static final Method hibernateWriteClientMethod;
    private static final Method hibernateReadClientScopeMethod;
    private static final Method hibernateWriteClientScopeMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Has no arguments, so it passes an empty array and null as the fourth argument. Whatever
     * comes back is cast to String, so a result of another type throws ClassCastException here.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The throws clause is only declared. Any throwable from the dispatcher, including
     * CloneNotSupportedException, leaves through rethrow$ as the same object rather than wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Each getter follows the same pattern: an empty argument array, null as the fourth argument,
     * and a cast of the result to the getter's return type.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Each setter wraps its one argument in a one-element array and discards the dispatcher's
     * return value.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProtocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProtocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProtocolMapper() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProtocolMapper(String protocolMapper) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * An association getter that returns whatever the dispatcher hands back, cast to ClientEntity.
     * A null result stays null.
     */
    public ClientEntity getClient() {
        try { return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClient(ClientEntity client) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ClientScopeEntity getClientScope() {
        try { return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The dispatcher returns Object and the raw Map cast only checks that it is a Map. Key and
     * value types go unchecked, so a wrong-typed entry fails only when a caller reads it as a
     * String.
     */
    public Map<String, String> getConfig() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Matched in the static block as setConfig(Map.class), because generic parameters are erased
     * at runtime.
     */
    public void setConfig(Map<String, String> config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The cast to boolean unboxes the returned Object, so a null result would throw
     * NullPointerException. The fourth argument is false here rather than null, matching the
     * primitive return.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Same unboxing as equals. The cast to int needs a non-null Integer back, and 0 is passed as
     * the fourth argument.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The ManagedEntity hooks from here on call super directly, never the dispatcher. They read
     * and write the fields this proxy inherits, not those of any target the interceptor reaches.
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
     * Sets the entity entry, previous and next links, and instance id in one call, and returns
     * whatever the superclass implementation returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's PersistentAttributeInterceptor. This is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, which only
     * $$_hibernate_set_interceptor changes.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking hooks also go straight to super. Changes recorded here belong to this proxy's
     * inherited tracker.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking hooks above, the per-field read and write hooks are dispatched through
     * the interceptor just like the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_protocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_protocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_protocolMapper() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Association read hook; its result is cast to ClientEntity.
     */
    public ClientEntity $$_hibernate_read_client() {
        try { return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_client(ClientEntity client) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        try { return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Raw Map in both the signature and the cast, so no generic types are checked on this path.
     */
    public Map $$_hibernate_read_config() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Resolved in the static block with Map.class; the raw parameter matches the erased signature.
     */
    public void $$_hibernate_write_config(Map config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes the
     * returned object in place of this proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Returns the dispatcher's result cast to LazyInitializer. It goes through the same
     * interceptor as the entity methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The only writer of the interceptor field. It is a plain assignment with no synchronization
     * or null check, and it affects only calls made after it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original object is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow$(e) so
        // the compiler sees the method ending. It never returns normally.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, the throwable is rethrown from the static initializer. The JVM then
        // wraps it in ExceptionInInitializerError, and the class cannot be initialized.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod finds only public methods, declared or inherited. Renaming or narrowing
            // any accessor on ProtocolMapperEntity makes the matching lookup throw
            // NoSuchMethodException during class initialization.
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
            // Looked up with the erased type Map.class, since Map<String, String> has no separate
            // Class object.
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            // getMethod returns the most specific public equals with this parameter type:
            // ProtocolMapperEntity's own override if it has one, otherwise Object's.
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
            // The field hooks must be public on ProtocolMapperEntity with these exact parameter
            // types. For example, write_id needs String.class, or the lookup fails.
            hibernateReadIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            hibernateWriteProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            hibernateReadProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            hibernateWriteProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            hibernateReadClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            hibernateWriteClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
            hibernateReadClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            hibernateWriteClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            hibernateReadConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            // Both HibernateProxy methods are resolved on the interface rather than the entity
            // class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Sends NoSuchMethodException, a SecurityException or any other failure out unchanged
            // instead of wrapping it in a new exception here.
            throw rethrow$(undeclared);
        }
    }
}
