/*
 * Extends PersistentClientSessionEntity so that its accessors, its $$_hibernate_read/write field
 * accessors and equals, hashCode, toString and clone do not run directly. Instead each call goes
 * to ProxyConfiguration.InterceptorDispatcher.intercept with a cached reflective Method, the
 * argument array, a fallback value and the current interceptor. The static initializer looks up
 * those Method objects once, and any failed lookup makes class initialization fail. The
 * interceptor lives in one instance field that only $$_hibernate_set_interceptor assigns, and
 * intercepted calls read it at call time. The persistence-context bookkeeping methods skip the
 * interceptor and run the superclass code on this object.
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
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. While it is null, the dispatcher returns the
     * fallback value passed with each call instead of invoking anything, so a getter yields null
     * or 0 rather than entity data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and assigned once in the static block. Each is the
     * identity the interceptor receives, so a handle must point at the method its wrapper
     * overrides, or the interceptor would act on the wrong member.
     */
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method $$_hibernate_write_offlineMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method $$_hibernate_write_userSessionIdMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method $$_hibernate_write_dataMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_read_versionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method $$_hibernate_read_timestampMethod;
    private static final Method getVersionMethod;
    private static final Method getTimestampMethod;
    private static final Method $$_hibernate_read_clientStorageProviderMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method $$_hibernate_write_clientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method $$_hibernate_read_externalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method $$_hibernate_read_userSessionIdMethod;
    private static final Method $$_hibernate_read_offlineMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method $$_hibernate_write_timestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method $$_hibernate_write_versionMethod;
    private static final Method $$_hibernate_read_dataMethod;
    private static final Method $$_hibernate_write_realmIdMethod;
    private static final Method setOfflineMethod;
    private static final Method $$_hibernate_read_realmIdMethod;
    private static final Method $$_hibernate_write_externalClientIdMethod;

    /**
     * The fallback false means that, with no interceptor set, a.equals(a) is false even for the
     * same proxy. The interceptor must return a non-null Boolean, because unboxing null throws
     * NullPointerException.
     */
    public boolean equals(Object other) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * With no interceptor, this returns null instead of a string. Callers that concatenate it get
     * the text "null".
     */
    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback 0 gives every proxy without an interceptor the same hash code. Hashed
     * collections then still work but place them all in one bucket.
     */
    public int hashCode() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The Method passed here is Object's protected clone. Because rethrow$ passes throwables
     * through unchanged, whatever the interceptor throws leaves this method as is, not only
     * CloneNotSupportedException.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null,
                $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The enum argument goes into the array unchanged. With no interceptor the answer is false, so
     * asynchronous commit counts as not allowed for an uninitialized proxy.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType operationType) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod,
                new Object[] { operationType }, false,
                $$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Each String getter follows this pattern: an empty argument array, a null fallback, and a
     * cast of whatever the interceptor returns. A non-String result would fail here with
     * ClassCastException.
     */
    public String getUserSessionId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserSessionIdMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters pass their single argument in a one-element array. They discard the interceptor's
     * result, so with no interceptor the call does nothing and the value is lost.
     */
    public void setUserSessionId(String userSessionId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[] { userSessionId },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback is null, so a missing interceptor looks the same as a stored null client id.
     */
    public String getClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Same pattern as the other String getters. The handle is resolved with no parameter types, so
     * the entity's getter must take none.
     */
    public String getClientStorageProvider() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod,
                new Object[] { clientStorageProvider }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Reads the external client id through the interceptor. It does not use the field inherited
     * from the superclass.
     */
    public String getExternalClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setExternalClientId(String externalClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod,
                new Object[] { externalClientId }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Primitive getters pass a boxed zero as the fallback and unbox the result. Timestamp 0 is
     * therefore what an uninterceptored proxy reports.
     */
    public int getTimestamp() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0],
                Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int is autoboxed into the argument array, for example 300 becomes Integer.valueOf(300).
     * The handle was resolved with int.class, so the interceptor sees a primitive-typed method.
     */
    public void setTimestamp(int timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] { timestamp },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * offline is a String here, not a boolean, so the fallback is null rather than false.
     */
    public String getOffline() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOffline(String offline) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[] { offline },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Like the other String getters, this returns null when no interceptor is set.
     */
    public String getData() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setData(String data) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataMethod, new Object[] { data },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Reads the realm id through the interceptor. Without one it returns null.
     */
    public String getRealmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The version is unboxed from the interceptor's result. It reads 0 on an uninterceptored
     * proxy, the same as a row at version 0.
     */
    public int getVersion() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0],
                Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the methods call super directly and
     * never touch $$_hibernate_interceptor. The persistence context can therefore keep using them
     * on the proxy object itself without any entity access being triggered.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy object through the superclass, not on any object the
     * interceptor routes to.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Previous and next links are set on this proxy object through the superclass. Callers must
     * keep the two directions consistent themselves.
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

    /**
     * Instance id getter and setter pass straight to the superclass without interception.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id in one superclass call, and returns what the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's PersistentAttributeInterceptor. This is a different type and storage
     * from $$_hibernate_interceptor, so calling it does not change where intercepted methods are
     * routed.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking runs on the superclass state of this object. A change recorded here appears
     * in $$_hibernate_getDirtyAttributes below.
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

    /**
     * Clears the dirty set held by the superclass of this object. Intercepted writes on another
     * object are not affected.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to the superclass. Re-enabling tracking is the caller's job.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field-level read accessors are intercepted.
     * Reading a field therefore goes through the interceptor just as its public getter does.
     */
    public String $$_hibernate_read_userSessionId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userSessionIdMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Field-level writes are intercepted too. With no interceptor the value is dropped, as with
     * the public setters.
     */
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userSessionIdMethod,
                new Object[] { userSessionId }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_clientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod,
                new Object[] { clientId }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Another intercepted field read, with a null fallback.
     */
    public String $$_hibernate_read_clientStorageProvider() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_read_clientStorageProviderMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod,
                new Object[] { clientStorageProvider }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_externalClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_read_externalClientIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod,
                new Object[] { externalClientId }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Unboxes the interceptor's Integer, with 0 as the fallback. The interceptor must not return
     * null here.
     */
    public int $$_hibernate_read_timestamp() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_timestampMethod,
                new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int is boxed for the argument array, and the handle was resolved with int.class.
     */
    public void $$_hibernate_write_timestamp(int timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_timestampMethod,
                new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_version() {
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod,
                new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This write is resolved with int.class. A change to the entity's parameter type would make
     * class initialization fail.
     */
    public void $$_hibernate_write_version(int version) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod,
                new Object[] { version }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_offline() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_offlineMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Field-level write of the String offline value, with the argument wrapped in a one-element
     * array.
     */
    public void $$_hibernate_write_offline(String offline) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_offlineMethod,
                new Object[] { offline }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_data() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dataMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Field-level write of the data string through the interceptor.
     */
    public void $$_hibernate_write_data(String data) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dataMethod, new Object[] { data },
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_realmIdMethod,
                new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Realm id write. It goes through the interceptor like the other field writes.
     */
    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_realmIdMethod,
                new Object[] { realmId }, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Serialization calls writeReplace, so what the interceptor returns here is what gets written.
     * With no interceptor that is null.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The handle comes from HibernateProxy, not from the entity. The interceptor can therefore
     * tell this request apart from entity accessors.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is the only assignment to $$_hibernate_interceptor. It is a plain field write with no
     * synchronization, so it should happen before the proxy is shared across threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at run time, so the original throwable, checked
        // or not, is thrown as is. The RuntimeException return type lets callers write throw
        // rethrow$(e), but the method never returns normally.
        throw (T) thrown;
    }

    static {
        // The lookups must all succeed before any instance is used, because the static final
        // fields can be assigned only here and only once.
        try {
            // The parameter type must match the entity's method exactly, here the nested
            // EntityOperationType enum. Otherwise getMethod throws NoSuchMethodException.
            isAsyncCommitAllowedMethod = PersistentClientSessionEntity.class
                    .getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Primitive parameters are looked up with int.class. Looking up with Integer.class
            // would not find the int setter.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", int.class);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            getRealmIdMethod = PersistentClientSessionEntity.class.getMethod("getRealmId");
            $$_hibernate_write_offlineMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_offline", String.class);
            // equals, hashCode and toString are taken from Object.class, so the interceptor
            // receives Object's declaration even if the entity overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setRealmIdMethod = PersistentClientSessionEntity.class.getMethod("setRealmId", String.class);
            $$_hibernate_write_userSessionIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_userSessionId", String.class);
            $$_hibernate_read_clientIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_clientId");
            $$_hibernate_write_dataMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_read_versionMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class
                    .getMethod("getClientStorageProvider");
            $$_hibernate_read_timestampMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_timestamp");
            getVersionMethod = PersistentClientSessionEntity.class.getMethod("getVersion");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            $$_hibernate_read_clientStorageProviderMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_clientStorageProvider");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class
                    .getMethod("setExternalClientId", String.class);
            $$_hibernate_write_clientStorageProviderMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            $$_hibernate_read_externalClientIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            $$_hibernate_read_userSessionIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_userSessionId");
            $$_hibernate_read_offlineMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            $$_hibernate_write_clientIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_clientId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class
                    .getMethod("setClientStorageProvider", String.class);
            $$_hibernate_write_timestampMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_timestamp", int.class);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class
                    .getMethod("setUserSessionId", String.class);
            $$_hibernate_write_versionMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_version", int.class);
            $$_hibernate_read_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            $$_hibernate_write_realmIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_realmId", String.class);
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            $$_hibernate_read_realmIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_read_realmId");
            $$_hibernate_write_externalClientIdMethod = PersistentClientSessionEntity.class
                    .getMethod("$$_hibernate_write_externalClientId", String.class);
        } catch (Throwable undeclared) {
            // A NoSuchMethodException here leaves the initializer unchecked. The JVM then reports
            // it as ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow$(undeclared);
        }
    }
}
