/*
 * Represents a FederatedUserConsentEntity that may not be loaded yet, and forwards almost every
 * entity call elsewhere. Each public accessor, each $$_hibernate_read_/write_ field hook,
 * toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer packs its
 * arguments into an Object array. It passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept with three other values: a Method handle
 * resolved once in the static initializer, a default result, and the interceptor stored by
 * $$_hibernate_set_interceptor. The ManagedEntity, instance-id, interceptor-accessor,
 * dirty-tracking and collection-tracking hooks skip the dispatcher and run inherited code on the
 * proxy object itself. The static handles are shared by all instances, but the interceptor is per
 * instance and must be set before forwarded calls can reach a target.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Lazy proxy for FederatedUserConsentEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance destination for every forwarded call. It is assigned only in
     * $$_hibernate_set_interceptor and read afresh on each call. While it is null, the dispatcher
     * has no interceptor to forward to and returns the default given as the fourth argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles from here down are filled once by the static initializer. Each overriding method
     * passes its own handle, so the interceptor can tell which call it is serving.
     */
    private static final Method toStringMethod;
    /**
     * Paired with the protected clone override below; it names Object's declaration rather than
     * the entity's.
     */
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method setLastUpdatedDateMethod;
    /**
     * Used by the collection accessors. Their lookup relies on the erased parameter type
     * Collection, because generic type arguments are not part of a reflective signature.
     */
    private static final Method getGrantedClientScopesMethod;
    private static final Method setGrantedClientScopesMethod;
    /**
     * Resolved through the entity class with getMethod, so these name whichever public equals and
     * hashCode that class exposes: its own override or the one inherited from Object.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-field read and write hooks. They are kept separate from the getter and
     * setter handles, so the interceptor receives a distinct Method for each.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method hibernateReadLastUpdatedDateMethod;
    private static final Method hibernateWriteLastUpdatedDateMethod;
    private static final Method hibernateReadGrantedClientScopesMethod;
    private static final Method hibernateWriteGrantedClientScopesMethod;
    /**
     * These two come from the HibernateProxy interface, where writeReplace and
     * getHibernateLazyInitializer are declared, not from the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Printing the proxy goes through the interceptor like any getter. The text therefore depends
     * on what the interceptor returns, not on this object's inherited fields.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The method is declared to throw CloneNotSupportedException, but whatever the interceptor
     * throws leaves through rethrow$ unwrapped, so callers see the original exception type.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Typical getter shape: an empty argument array, null as the default for an object return, and
     * a cast of the Object result to String. The cast fails with ClassCastException if the
     * interceptor returns another type.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters box their one argument into a one-element array and discard the dispatcher's result,
     * so the write takes effect only through the interceptor.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The try covers only the dispatch. Any Throwable from the interceptor, checked or not, is
     * rethrown by rethrow$, so the getter needs no throws clause.
     */
    public String getUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A new array is built on each call, so an interceptor that keeps or alters it cannot affect
     * other calls.
     */
    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The interceptor field is read on each call, so replacing it through
     * $$_hibernate_set_interceptor redirects later calls without creating a new proxy.
     */
    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A null realmId is just a null array element here; the interceptor and whatever it calls
     * decide whether null is accepted.
     */
    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getStorageProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setStorageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The String cast lets null through, so a null result from the interceptor reaches the caller
     * as null rather than failing here.
     */
    public String getClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Because the result is discarded, a setter can signal failure only by throwing, and that
     * throw passes through rethrow$ unchanged.
     */
    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getClientStorageProvider() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getExternalClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setExternalClientId(String externalClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Long is a reference type, so the null default casts without unboxing. Primitive returns such
     * as hashCode need a non-null default instead.
     */
    public Long getCreatedDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long getLastUpdatedDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The dispatcher returns Object, so the result is cast to raw Collection and reaches the
     * generic return type through an unchecked conversion. Element types are not checked here.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The collection reference is forwarded as is and no copy is made here. Whether the caller's
     * later changes are seen depends on the interceptor.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The default is false because casting a null Object to boolean would throw
     * NullPointerException on unboxing. The other object is forwarded unchanged, even when it is
     * this proxy.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The default is 0 for the int return, for the same unboxing reason as in equals; the cast
     * unboxes the Integer the dispatcher returns.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, the hooks call the superclass directly and do
     * not use $$_hibernate_interceptor. They therefore work on the proxy object's own inherited
     * state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry returned belongs to the proxy instance, because this call is not routed to
     * the target.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links read and written by this group live on the proxy object and are
     * set through the inherited hooks.
     */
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

    /**
     * The tracker flag is a property of the proxy instance. It is read here and set by
     * $$_hibernate_setUseTracker, both through the superclass.
     */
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
     * Hands the entry, the neighbours and the instance id to the superclass in one call, in the
     * order received, and returns whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is kept by the superclass. It is a different object and
     * type from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, which only
     * $$_hibernate_set_interceptor assigns.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking stays on the proxy: a change recorded here goes to the superclass code on
     * this object, not to the target behind the interceptor.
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

    /**
     * Suspending tracking also affects only the proxy object's inherited state, because the flag
     * goes straight to the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Inherited code on the proxy answers the collection dirty-state hooks. The
     * grantedClientScopes accessors, by contrast, are forwarded.
     */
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
     * The LazyAttributeLoadingInterceptor argument goes to the superclass unchanged; it is
     * unrelated to the interceptor stored in $$_hibernate_interceptor.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field-level read hook, forwarded like getId but with its own handle, so the interceptor sees
     * different Method objects for hook calls and getter calls.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Write hooks mirror the setters: the argument is boxed into a one-element array, the default
     * is null, and the result is discarded.
     */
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

    public String $$_hibernate_read_clientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_externalClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Returns a boxed Long, so, as with getCreatedDate, the null default needs no special value.
     */
    public Long $$_hibernate_read_createdDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The signature uses raw Collection, so, unlike getGrantedClientScopes, no generic conversion
     * is involved. The cast still checks only that the result is a Collection or null.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * When the proxy is serialized, Java serialization calls writeReplace, so the object the
     * interceptor returns here is written in place of this proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast to LazyInitializer, so an interceptor that returns anything else fails
     * here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A plain overwrite with no check: a second call replaces the first interceptor, and passing
     * null makes later forwarded calls fall back to their defaults.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable is thrown as is. At each call site T is inferred as RuntimeException, which
        // keeps checked exceptions out of throws clauses. The declared RuntimeException return
        // type only lets callers write throw rethrow$(e); the method itself never returns.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance exists. The lookups are
        // independent of each other, and the first failure stops the rest.
        try {
            // Taken from Object rather than from the entity, so the handle names Object's
            // declaration. Invoking it reflectively still dispatches to any override in the
            // entity.
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because clone is protected in Object and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod with no parameter types finds the public no-argument getter. Renaming that
            // getter in the entity, or changing its visibility, makes this throw
            // NoSuchMethodException.
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
            // Parameter types must match exactly, so setCreatedDate is found only while it takes
            // Long, not the primitive long.
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            // Collection.class matches the erased type of the generic setter parameter.
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            // The field hooks are looked up by string name on the entity class, so these names
            // must exactly match the methods that class exposes.
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A NoSuchMethodException or SecurityException leaves the static initializer
            // unwrapped. The JVM then wraps any non-Error in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError. Writing throw before
            // rethrow$ tells the compiler the catch cannot fall through, which lets the static
            // final fields count as definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
