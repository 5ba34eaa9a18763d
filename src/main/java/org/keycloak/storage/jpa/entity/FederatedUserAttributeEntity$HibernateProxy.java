/*
 * Holds the place of a FederatedUserAttributeEntity row, with its id, user id, realm id, storage
 * provider id, name and value, until the real entity is needed. Each of these accessors, their
 * field read and write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods
 * pass the call to Hibernate's InterceptorDispatcher, along with a Method handle looked up once
 * when the class initializes. The interceptor field is the only per-instance state; it stays null
 * until $$_hibernate_set_interceptor runs, and until then the dispatcher returns each entity
 * method's fallback argument. Bookkeeping for the persistence context and dirty tracking stays on
 * the inherited fields of this object.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for FederatedUserAttributeEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Not final and read on every dispatched call, so it can be installed after construction and
     * swapped later; each call sees whatever value is stored at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so every instance of this class shares one set of handles. Each handle is
     * set once in the static initializer and identifies to the interceptor which method was
     * called.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * These handles name the per-field read and write hooks, one pair for each of the six fields,
     * kept apart from the public accessor handles so the interceptor can tell the two kinds of
     * call apart.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // The handle was resolved on Object, not on the entity class, so the interceptor receives
        // Object.toString as the method called.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Any throwable from the dispatcher leaves through rethrow$ unchanged, so the declared
        // CloneNotSupportedException is not the only checked exception a caller may see here.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // No arguments become a fresh empty array; the fallback is null because String is a
        // reference type. The cast to String throws ClassCastException if the interceptor returns
        // any other type.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // The single argument is boxed into a one-element array, so a null id reaches the
        // interceptor as {null}, not as an empty array. Any value the dispatcher returns is
        // dropped.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserId() {
        // The user id is dispatched as a plain String like the other fields; nothing here ties it
        // to a loaded user.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getStorageProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setStorageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        // For example setName("email") sends the handle for setName with {"email"}, and the stored
        // name changes only if the interceptor applies it.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getValue() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // A false fallback keeps the unboxing cast from throwing NullPointerException. While the
        // interceptor is null, equals returns false for every argument, including this object.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Zero is the fallback for the same reason, so with no interceptor every instance of this
        // class hashes alike.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity and tracking hooks call super directly, never the dispatcher, so the
        // persistence context can chain and number this object without involving the interceptor
        // or its target.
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
        // This returns the superclass's PersistentAttributeInterceptor, which is unrelated to
        // $$_hibernate_interceptor; setting one does not touch the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // The setters above never call this. A change made through them is recorded, if at all, on
        // whatever the interceptor forwards to, not on this object's own tracker.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // This reports only the attributes tracked on this object's inherited state, which the
        // dispatched setters do not update directly.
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

    public String $$_hibernate_read_id() {
        // Even the read hook for a single field goes through the dispatcher, so direct field-level
        // reads never see this object's inherited field values.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_storageProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_value() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_value(String value) {
        // This is the last of the six write hooks; like the others it sends a one-element array,
        // so the write lands wherever the interceptor directs it.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // The dispatcher decides what is serialized in place of this object; with no interceptor
        // the fallback is null.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The returned object is cast to LazyInitializer, so a value of any other type throws
        // ClassCastException here.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment takes effect for the next dispatched call. Storing null returns every
        // entity method to its fallback value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable object propagates. Because
        // T is inferred as RuntimeException at the call sites, no throws clause is needed there,
        // and callers write throw rethrow$(e) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    static {
        // The reflection calls throw the checked NoSuchMethodException, which a static initializer
        // cannot declare; catching and rethrowing lets it out. Class initialization then fails
        // with ExceptionInInitializerError, and no instance of this class can be made.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, and getMethod sees only public members, so
            // getDeclaredMethod is the lookup that finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Every entity handle comes from FederatedUserAttributeEntity with getMethod, so each
            // accessor must be public there with exactly the parameter types given, or
            // initialization fails.
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            // Object supplies public equals and hashCode, so these two lookups succeed whether or
            // not the entity declares its own.
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            // These lookups require the public read and write hook methods to exist on the entity
            // class itself; if any is missing, the initializer fails.
            hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // Both handles are taken from the HibernateProxy interface, whose methods this class
            // implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
