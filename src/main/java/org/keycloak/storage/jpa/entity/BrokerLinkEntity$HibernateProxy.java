/*
 * Acts as a BrokerLinkEntity while forwarding calls to a ProxyConfiguration.Interceptor that is
 * installed later through $$_hibernate_set_interceptor. The static initializer resolves one
 * reflective Method per routed operation. Each override passes its own handle, the call's
 * arguments and a type default to ProxyConfiguration.InterceptorDispatcher.intercept, then casts
 * the result to its return type. The interceptor field must be set before routed calls if they are
 * to reach a real interceptor; until then they pass null. Anything thrown on the way, checked or
 * not, is rethrown unwrapped through rethrow$.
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
 * Lazy proxy for BrokerLinkEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read afresh on every routed call. Replacing
     * it redirects all later calls, and calls made before it is set pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per routed override, each assigned once in the static initializer
     * and shared by every proxy instance. The dispatcher receives the handle so the interceptor
     * can tell which operation is being called.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method getBrokerUserIdMethod;
    private static final Method setBrokerUserIdMethod;
    private static final Method getBrokerUserNameMethod;
    private static final Method setBrokerUserNameMethod;
    private static final Method getTokenMethod;
    private static final Method setTokenMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-attribute read and write hooks, so even these field-access hooks are
     * routed rather than acting on the proxy's inherited state.
     */
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadIdentityProviderMethod;
    private static final Method hibernateWriteIdentityProviderMethod;
    private static final Method hibernateReadBrokerUserIdMethod;
    private static final Method hibernateWriteBrokerUserIdMethod;
    private static final Method hibernateReadBrokerUserNameMethod;
    private static final Method hibernateWriteBrokerUserNameMethod;
    private static final Method hibernateReadTokenMethod;
    private static final Method hibernateWriteTokenMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Even toString is routed, so printing the proxy goes to the interceptor. The catch of
        // Throwable sends every failure, including errors from the interceptor, through rethrow$
        // unchanged.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so its handle comes from getDeclaredMethod. A
        // CloneNotSupportedException from the interceptor surfaces as itself through rethrow$,
        // matching the throws clause.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserId() {
        // Getters pass an empty argument array and null as the default, then cast the result; a
        // non-String result would throw ClassCastException here.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserId(String userId) {
        // Setters wrap their one argument in a one-element array and drop the dispatcher's return
        // value; a null argument is passed on as is.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        // Each override must pass its own handle: passing getUserIdMethod here instead would make
        // the interceptor treat the call as getUserId.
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

    public String getIdentityProvider() {
        // Every getter and setter, this one included, sends each call to the interceptor even if
        // the same proxy answered an earlier call; this class caches no value.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setIdentityProvider(String identityProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getBrokerUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setBrokerUserId(String brokerUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getBrokerUserName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setBrokerUserName(String brokerUserName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getToken() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setToken(String token) {
        // The token string goes to the interceptor in the argument array like any other setter
        // value; this class neither reads nor stores it.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // The default is false instead of null because the (boolean) cast unboxes the result, and
        // unboxing null would throw NullPointerException. The other object is passed on without
        // inspection.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Likewise 0 is the int default. Because hashCode is routed, a proxy's hash comes from the
        // interceptor, not from fields inherited by the proxy.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each hook calls super and never
        // reads $$_hibernate_interceptor, so it works even while no interceptor has been set.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // Previous and next are passed to super as given, with no null check.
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
        // The tracker flag and the instance id below are likewise read and written only through
        // the superclass methods for this proxy object.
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
        // Passes all four values to super in the same order and returns super's EntityEntry
        // untouched.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a different object and type from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other
        // as it was.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Attribute names passed to trackChange go to super only; the dispatcher never sees them.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing and suspending dirty tracking also go to super alone, independent of whether an
        // interceptor is set.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker returned is super's; the proxy adds no wrapping.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // The read hook is routed like getUserId but with its own handle, so a read hook and a
        // getter reach the interceptor as distinct operations.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        // Write hooks follow the setter pattern: a one-element argument array, with the result
        // discarded.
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

    public String $$_hibernate_read_identityProvider() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_brokerUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_brokerUserName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_token() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_token(String token) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // When Java serialization invokes writeReplace, the object written is whatever the
        // interceptor returns.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the LazyInitializer accessor goes through the dispatcher, with null as its default;
        // the result is cast to LazyInitializer.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. A later call replaces the earlier
        // interceptor, and passing null returns routed calls to the unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed
        // there. The erased cast does nothing at runtime, which lets a checked exception escape as
        // itself. The RuntimeException return type lets callers write throw rethrow$(e), so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }

    static {
        // A failed lookup is rethrown as is. Since it is not an Error, the JVM wraps it in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            // toString is resolved on Object, so this handle is Object's method whether or not
            // BrokerLinkEntity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod only finds public methods. The parameter types must match
            // BrokerLinkEntity's accessors: no parameters for getters and one String for setters.
            // A mismatch throws NoSuchMethodException.
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
            // Resolved on BrokerLinkEntity, so getMethod returns its own equals or hashCode if it
            // declares one, otherwise the one inherited from Object.
            equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
            // The hook handles are also taken from BrokerLinkEntity, which must expose each
            // $$_hibernate_read_ and $$_hibernate_write_ method publicly.
            hibernateReadUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateWriteUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            hibernateWriteStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
            hibernateWriteIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            hibernateReadBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
            hibernateWriteBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            hibernateReadBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
            hibernateWriteBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            hibernateReadTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
            hibernateWriteTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            // These two handles come from the HibernateProxy interface, not from BrokerLinkEntity,
            // since the proxy implements them through that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The throw keyword matters: it tells the compiler this path ends, which the
            // definite-assignment rules for the static final fields require.
            throw rethrow$(undeclared);
        }
    }
}
