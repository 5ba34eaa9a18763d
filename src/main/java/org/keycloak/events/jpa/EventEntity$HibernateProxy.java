/*
 * Serves as a lazy-loading proxy for EventEntity that forwards nearly every call to a Hibernate
 * interceptor instead of running the inherited body. Each forwarded method passes four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this proxy, a cached reflective Method, the
 * arguments packed into an Object array, and a default value matching the return type. The
 * interceptor is a per-instance field that only $$_hibernate_set_interceptor assigns, so it has to
 * be installed before the proxy is used. The ManagedEntity and dirty-tracking methods are the
 * exception: they call straight into the superclass and use this proxy object's own inherited
 * state. Any throwable from the dispatcher leaves through rethrow unchanged.
 */
package org.keycloak.events.jpa;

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
 * Extends EventEntity so the proxy can stand wherever an EventEntity is expected. Implements
 * HibernateProxy for writeReplace and getHibernateLazyInitializer, and ProxyConfiguration for the
 * interceptor setter.
 */
public class EventEntity$HibernateProxy extends EventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call. It stays null until $$_hibernate_set_interceptor runs, and
     * is passed unchanged on each dispatch, so every forwarding method depends on that call having
     * been made first.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field from here to the end of the group is resolved once in the static
     * initializer and shared by all proxy instances. The dispatcher uses it to tell which
     * operation is being intercepted, so each field must name exactly the method its forwarding
     * body overrides.
     */
    private static final Method setSessionIdMethod;

    private static final Method hibernateWriteRealmIdMethod;

    private static final Method getTimeMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method hibernateWriteSessionIdMethod;

    private static final Method hashCodeMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method hibernateReadRealmIdMethod;

    private static final Method getRealmIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method getDetailsJsonMethod;

    private static final Method hibernateWriteDetailsJsonLongValueMethod;

    private static final Method hibernateReadTypeMethod;

    private static final Method hibernateWriteDetailsJsonMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hibernateReadUserIdMethod;

    private static final Method getIdMethod;

    private static final Method equalsMethod;

    private static final Method setClientIdMethod;

    private static final Method hibernateReadIpAddressMethod;

    private static final Method hibernateReadTimeMethod;

    private static final Method getSessionIdMethod;

    private static final Method setIdMethod;

    private static final Method getTypeMethod;

    private static final Method getErrorMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method getUserIdMethod;

    private static final Method getIpAddressMethod;

    private static final Method hibernateReadDetailsJsonMethod;

    private static final Method toStringMethod;

    private static final Method hibernateWriteClientIdMethod;

    private static final Method hibernateWriteUserIdMethod;

    private static final Method setDetailsJsonMethod;

    private static final Method hibernateReadClientIdMethod;

    private static final Method setIpAddressMethod;

    private static final Method hibernateWriteTypeMethod;

    private static final Method setErrorMethod;

    private static final Method hibernateWriteIpAddressMethod;

    private static final Method setTypeMethod;

    private static final Method hibernateWriteErrorMethod;

    private static final Method getClientIdMethod;

    private static final Method hibernateReadSessionIdMethod;

    private static final Method hibernateReadErrorMethod;

    private static final Method hibernateWriteTimeMethod;

    private static final Method cloneMethod;

    private static final Method hibernateReadDetailsJsonLongValueMethod;

    private static final Method isAsyncCommitAllowedMethod;

    private static final Method setTimeMethod;

    static {
        // Every lookup sits in one try block, so a single missing method stops the whole class
        // from initializing; no field is ever left null.
        try {
            // getMethod only finds public methods, including inherited ones. The Class array must
            // match the declared parameter types exactly, String here, or NoSuchMethodException is
            // thrown.
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", new Class[]{String.class});
            // The $$_hibernate_read_* and $$_hibernate_write_* handles are resolved on EventEntity
            // itself, so these field accessors must exist there as public methods for class
            // loading to succeed.
            hibernateWriteRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
            hibernateWriteIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            hibernateWriteSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", new Class[]{String.class});
            // hashCode, equals and toString are resolved on Object, not EventEntity, so the handle
            // does not change even if EventEntity overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setUserIdMethod = EventEntity.class.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", new Class[]{String.class});
            hibernateReadRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
            hibernateWriteDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", new Class[]{String.class});
            hibernateReadTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            hibernateWriteDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            setClientIdMethod = EventEntity.class.getMethod("setClientId", new Class[]{String.class});
            hibernateReadIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            hibernateReadTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
            setIdMethod = EventEntity.class.getMethod("setId", new Class[]{String.class});
            getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
            getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
            hibernateReadIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
            hibernateReadDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
            hibernateWriteUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", new Class[]{String.class});
            hibernateReadClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", new Class[]{String.class});
            hibernateWriteTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
            setErrorMethod = EventEntity.class.getMethod("setError", new Class[]{String.class});
            hibernateWriteIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[]{String.class});
            setTypeMethod = EventEntity.class.getMethod("setType", new Class[]{String.class});
            hibernateWriteErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
            getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
            hibernateReadSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            hibernateReadErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // The time accessors take primitive long, so long.class is required here; Long.class
            // would match no method and initialization would fail.
            hibernateWriteTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{long.class});
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // needed. It searches only Object's own declared methods, where clone lives.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
            // isAsyncCommitAllowed is resolved on the AsynchronousCommitAllowed interface, and its
            // parameter is the nested EntityOperationType type, not a String.
            isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", new Class[]{AsynchronousCommitAllowed.EntityOperationType.class});
            setTimeMethod = EventEntity.class.getMethod("setTime", new Class[]{long.class});
        } catch (Throwable e) {
            // Passes on the original throwable. Under standard JVM rules an exception that escapes
            // a static initializer becomes ExceptionInInitializerError, and later attempts to use
            // the class then fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Forwards equality to the interceptor, wrapping the compared object as the only argument. The
     * result is cast to Boolean and unboxed, so the dispatcher must return a non-null Boolean;
     * false is the default value passed in.
     */
    public boolean equals(Object object) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * toString is forwarded like the entity accessors, with null as its default value.
     */
    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        // The hash code is intercepted like equals, so both take their answer from the same
        // interceptor. Integer.valueOf(0) is the boxed default because the Object-typed parameter
        // cannot take a primitive.
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Keeps the protected modifier and the CloneNotSupportedException declaration of Object.clone.
     * In practice any failure comes out through rethrow as whatever the dispatcher threw.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Forwards the async-commit check with the operation type as its single argument, unboxing the
     * Boolean result with false as the default.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType entityOperationType) {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[]{entityOperationType}, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Entity getters forward with an empty argument array and null as default, then cast the
     * result to String. A non-String result would raise ClassCastException here.
     */
    public String getId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Setters discard the dispatcher's return value, so any change to state happens only through
     * the interceptor and never in this proxy's own fields.
     */
    public void setId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public long getTime() {
        // The Long result is unboxed with longValue, so a null result from the dispatcher would
        // throw NullPointerException. Long.valueOf(0l) is the boxed default.
        try { return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], Long.valueOf(0l), this.$$_hibernate_interceptor)).longValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setTime(long value) {
        // The primitive argument is boxed with Long.valueOf because the argument array holds
        // Objects. The receiving side sees a Long, not a long.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{Long.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getType() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setType(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getRealmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRealmId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getClientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setClientId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getUserId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUserId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getSessionId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setSessionId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getIpAddress() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setIpAddress(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getError() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setError(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * detailsJson follows the same String getter pattern as the other columns, with no
     * transformation in the proxy.
     */
    public String getDetailsJson() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setDetailsJson(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Unlike the entity accessors, this method and the tracking methods after it skip the
     * interceptor and call the superclass directly. They work on this proxy's own inherited
     * bookkeeping, not on any target the interceptor might hold.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the persistence-context entry on the proxy object itself through the inherited
     * setter.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are plain super calls, so the proxy keeps its own
     * place in whatever chain the caller builds.
     */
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

    /**
     * Toggles the tracker flag on the proxy's inherited state; nothing is forwarded.
     */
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
     * Delegates the combined setter for entry, both links and instance id in one super call, and
     * returns whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This sets the PersistentAttributeInterceptor, which is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one does not affect the
     * other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy instance through the superclass, so attribute names
     * noted here are reported by $$_hibernate_getDirtyAttributes on this same object.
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
     * Clears only the dirty state held by the superclass part of this proxy.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the inherited collection tracker directly, with no interception.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are forwarded like the public getters and setters,
     * so access through them also reaches the interceptor instead of the proxy's inherited fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Uses the same Long unboxing and zero default as getTime; a null dispatcher result would
     * throw on longValue.
     */
    public long $$_hibernate_read_time() {
        try { return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], Long.valueOf(0l), this.$$_hibernate_interceptor)).longValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Boxes the time value before forwarding, in the same way as setTime.
     */
    public void $$_hibernate_write_time(long value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[]{Long.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_type() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_type(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_realmId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_clientId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_clientId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_userId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_sessionId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_sessionId(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSessionIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_ipAddress() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIpAddressMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_ipAddress(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIpAddressMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_error() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_error(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_detailsJson() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_detailsJson(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The detailsJsonLongValue pair carries a String, like detailsJson, and is forwarded with the
     * same null default and String cast.
     */
    public String $$_hibernate_read_detailsJsonLongValue() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonLongValueMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_detailsJsonLongValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonLongValueMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object, so serializing this proxy
     * writes out whatever object the interceptor returns here.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Returns the lazy initializer as supplied by the dispatcher, with null as the default value
     * passed in.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The only assignment to $$_hibernate_interceptor. The field is neither volatile nor guarded,
     * so the interceptor should be set before the proxy is shared between threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // Because T is erased, the cast does no runtime check and the original throwable is thrown
        // as is. The method never returns normally. Its RuntimeException return type lets callers
        // write throw rethrow(e) so the compiler treats the call as ending the method.
        throw (T) ex;
    }
}
