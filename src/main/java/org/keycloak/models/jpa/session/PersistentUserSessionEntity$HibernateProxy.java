/*
 * Stands in for a PersistentUserSessionEntity that may not be loaded yet. Each entity-facing call
 * becomes a call to ProxyConfiguration.InterceptorDispatcher.intercept, carrying a cached Method,
 * the boxed arguments, a fallback value and the current interceptor field. These calls are the
 * accessors for the user session id, realm id, user id, creation time, last refresh, broker
 * session id, version, offline value and data, their read and write hooks, isAsyncCommitAllowed,
 * equals, hashCode, toString, clone and the HibernateProxy methods. The interceptor field holds
 * nothing until $$_hibernate_set_interceptor is called. The static initializer resolves all
 * forty-two Method handles once, and rethrow$ passes failures out unchanged.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Lazy proxy for PersistentUserSessionEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class PersistentUserSessionEntity$HibernateProxy extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each intercepted method reads this field afresh, so whatever is stored here when a call
     * starts is where that call goes. It is null until $$_hibernate_set_interceptor assigns it
     * and, not being final, can be replaced later.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are shared by every proxy of this class and assigned once in the static
     * initializer; each one tells the interceptor which operation a call stands for. The
     * read/write hook handles are distinct from the getter/setter handles, so the interceptor sees
     * getCreatedOn and $$_hibernate_read_createdOn as different methods.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method getVersionMethod;
    private static final Method getOfflineMethod;
    private static final Method setOfflineMethod;
    private static final Method getDataMethod;
    private static final Method setDataMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadCreatedOnMethod;
    private static final Method hibernateWriteCreatedOnMethod;
    private static final Method hibernateReadLastSessionRefreshMethod;
    private static final Method hibernateWriteLastSessionRefreshMethod;
    private static final Method hibernateReadBrokerSessionIdMethod;
    private static final Method hibernateWriteBrokerSessionIdMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method hibernateWriteOfflineMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // A no-argument call sends a new empty array with a null fallback. The result is cast to
        // String, so anything else from the interceptor fails here with ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The catch routes every Throwable through rethrow$. CloneNotSupportedException, or any
        // other failure from the interceptor, therefore surfaces as the same object rather than
        // wrapped in another exception.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
        // The operation type goes in as the single array element, even when it is null. The
        // fallback is false because the (boolean) cast unboxes the result and would throw
        // NullPointerException on null.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserSessionId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserSessionId(String userSessionId) {
        // A null id still produces a one-element array holding null, not an empty array, so the
        // argument count always matches the setter's signature.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int getCreatedOn() {
        // This returns int, so the fallback is 0 rather than null. If the interceptor returns
        // Integer 120, the (int) cast unboxes it to 120; a null result would make the cast throw
        // NullPointerException.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedOn(int createdOn) {
        // The int is autoboxed into the Object array. For example, setCreatedOn(120) passes an
        // array holding Integer 120, which the interceptor receives as an Object.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedOnMethod, new Object[]{createdOn}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int getLastSessionRefresh() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getBrokerSessionId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setBrokerSessionId(String brokerSessionId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerSessionIdMethod, new Object[]{brokerSessionId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int getVersion() {
        // Among the public accessors, the version has only this getter. The
        // $$_hibernate_write_version hook further down is the one path in this class that writes
        // it, and that hook is intercepted too.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getOffline() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOffline(String offline) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getData() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setData(String data) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // hashCode below follows the same pattern with 0 as its fallback. Both results reach the
        // caller only after an unboxing cast.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following ManagedEntity and dirty-tracking methods call the superclass code
        // on this proxy object itself. The entity entry, previous/next links, instance id and
        // dirty attributes therefore live on the proxy and never pass through the interceptor.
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
        // Forwards the four values to the superclass unchanged and in the same order, and returns
        // the EntityEntry the superclass gives back.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the superclass's PersistentAttributeInterceptor, which is a different type
        // from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. The two are
        // set through different methods, and setting one does not replace the other.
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

    public String $$_hibernate_read_userSessionId() {
        // The attribute hooks from here down are intercepted like the plain accessors, even though
        // the tracking methods above are not. A read through this hook on the proxy reaches the
        // interceptor with its own Method handle.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_createdOn() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdOn(int createdOn) {
        // Void methods pass null as the fallback because nothing is returned to the caller, while
        // the createdOn argument is still boxed into the array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedOnMethod, new Object[]{createdOn}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_brokerSessionId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_brokerSessionId(String brokerSessionId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBrokerSessionIdMethod, new Object[]{brokerSessionId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_version() {
        // The version read hook uses 0 as its fallback for the same unboxing reason as getVersion.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_version(int version) {
        // Writes the version through the interceptor. The int is boxed, so a call with 3 sends an
        // array holding Integer 3.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_offline() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_offline(String offline) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_data() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_data(String data) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace so an object can put another object in its place
        // in the stream. Here that replacement is whatever the interceptor returns.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so any other type returned by the interceptor
        // fails here with ClassCastException.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only place the interceptor field is assigned. Every intercepted method reads
        // it, so this must run before those calls are expected to reach an interceptor, and a null
        // argument restores the initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so no throws clause is forced on
        // callers. The cast is erased, so no run-time type check happens and the original
        // Throwable, checked or not, is thrown. The RuntimeException return type only serves the
        // throw rethrow$(e) form, which never completes.
        throw (T) thrown;
    }

    static {
        // This runs once during class initialisation, before any instance method can run, so no
        // Method field is read while still null.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected and getMethod sees only public methods, so clone needs
            // getDeclaredMethod on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod matches parameter types exactly, so passing the enum class selects the
            // isAsyncCommitAllowed that takes that enum type.
            isAsyncCommitAllowedMethod = PersistentUserSessionEntity.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            // Integer.TYPE is the Class object for primitive int. The int setters and write hooks
            // take primitive int, so passing Integer.class would not match them and would raise
            // NoSuchMethodException.
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            getVersionMethod = PersistentUserSessionEntity.class.getMethod("getVersion");
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
            // getMethod also finds inherited public methods, so equals and hashCode resolve to the
            // entity's overrides when it declares them, and to Object's otherwise.
            equalsMethod = PersistentUserSessionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = PersistentUserSessionEntity.class.getMethod("hashCode");
            hibernateReadUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            hibernateWriteUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            hibernateReadRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateWriteUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            hibernateWriteCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            hibernateReadLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            hibernateWriteLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            hibernateReadBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
            hibernateWriteBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            hibernateReadVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
            hibernateWriteVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            hibernateReadOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            hibernateWriteOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            hibernateReadDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            hibernateWriteDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            // writeReplace and getHibernateLazyInitializer are HibernateProxy methods, so they are
            // looked up on that interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Throwing here, not just calling rethrow$, lets the compiler treat the final fields
            // as definitely assigned after the try. A NoSuchMethodException, for example after an
            // entity accessor is renamed, escapes the initializer and is wrapped by the JVM in
            // ExceptionInInitializerError, which leaves the class unusable.
            throw rethrow$(undeclared);
        }
    }
}
