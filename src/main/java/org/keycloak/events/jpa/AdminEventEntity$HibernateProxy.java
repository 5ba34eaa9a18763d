/*
 * Takes the place of an AdminEventEntity that may not be loaded yet. Each entity accessor, the
 * isAsyncCommitAllowed check, equals, hashCode, toString, clone and the two HibernateProxy methods
 * pass a fixed reflective Method, their arguments boxed into an Object array and a stub value of
 * the return type to ProxyConfiguration.InterceptorDispatcher, along with the current interceptor.
 * The static initializer resolves all Method handles when the class is loaded, so a missing or
 * renamed entity method stops class initialization. The interceptor is installed afterwards
 * through $$_hibernate_set_interceptor, and calls made before then hand the dispatcher a null
 * interceptor. Persistence-context and dirty-tracking hooks keep their state in the proxy object's
 * inherited fields.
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
 * Lazy proxy for AdminEventEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every dispatching method shares this field and reads it at the moment of the call.
     * Installing a new interceptor therefore redirects all later calls, including those from code
     * that already holds a reference to this proxy. It is null until $$_hibernate_set_interceptor
     * runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static final handle names one intercepted call, and the dispatcher passes it on so a
     * single interceptor can serve every method. The static initializer must assign all of them,
     * in any order, before the class can be used.
     */
    private static final Method toStringMethod;
    /**
     * clone needs getDeclaredMethod on Object because it is protected there; getMethod sees only
     * public methods.
     */
    private static final Method cloneMethod;
    /**
     * isAsyncCommitAllowed takes an AsynchronousCommitAllowed.EntityOperationType, so its lookup
     * names that nested type as the parameter class.
     */
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    /**
     * Unlike the String-typed accessors, the time accessors use primitive long, which changes both
     * their lookup and their stub value.
     */
    private static final Method getTimeMethod;
    private static final Method setTimeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method setOperationTypeMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method getResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getRepresentationMethod;
    private static final Method setRepresentationMethod;
    private static final Method getErrorMethod;
    private static final Method setErrorMethod;
    /**
     * equals and hashCode are intercepted like the accessors, so comparing or hashing this proxy
     * goes through the interceptor rather than using any inherited fields.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * The read and write hook handles are separate from the getter and setter handles, so the
     * interceptor can tell a direct field hook from an accessor call.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadTimeMethod;
    private static final Method hibernateWriteTimeMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadOperationTypeMethod;
    private static final Method hibernateWriteOperationTypeMethod;
    private static final Method hibernateReadResourceTypeMethod;
    private static final Method hibernateWriteResourceTypeMethod;
    private static final Method hibernateReadAuthRealmIdMethod;
    private static final Method hibernateWriteAuthRealmIdMethod;
    private static final Method hibernateReadAuthClientIdMethod;
    private static final Method hibernateWriteAuthClientIdMethod;
    private static final Method hibernateReadAuthUserIdMethod;
    private static final Method hibernateWriteAuthUserIdMethod;
    private static final Method hibernateReadAuthIpAddressMethod;
    private static final Method hibernateWriteAuthIpAddressMethod;
    private static final Method hibernateReadResourcePathMethod;
    private static final Method hibernateWriteResourcePathMethod;
    private static final Method hibernateReadRepresentationMethod;
    private static final Method hibernateWriteRepresentationMethod;
    private static final Method hibernateReadErrorMethod;
    private static final Method hibernateWriteErrorMethod;
    /**
     * These two come from the HibernateProxy interface, where writeReplace and
     * getHibernateLazyInitializer are declared.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Returns whatever String the interceptor gives back; the null stub is the value for a
     * reference return type.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Still declared to throw CloneNotSupportedException, and such an exception from the
     * interceptor comes out unchanged through rethrow$.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The operation type goes into a one-element array, and the stub false is boxed, so the
     * (boolean) cast has a Boolean to unbox. The proxy itself computes nothing; the answer is
     * whatever the interceptor returns.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Like every accessor here, this reads no field of this object; the result is the
     * interceptor's return value cast to String.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The new id is passed in a one-element array. The dispatcher's result is dropped, and the
     * null stub fits the void return.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub 0L is a boxed Long, so the (long) cast unboxes a Long. An interceptor returning
     * Integer 5 instead of Long 5 would fail this cast with ClassCastException.
     */
    public long getTime() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The primitive time is autoboxed to a Long inside the argument array, so 1000L arrives at the
     * interceptor as Long 1000.
     */
    public void setTime(long time) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The String accessors from here on follow one pattern: a no-argument getter whose result is
     * cast to String, and a one-argument setter, both with a null stub.
     */
    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The operation type is carried as a String here, so the cast accepts any String the
     * interceptor returns, null included.
     */
    public String getOperationType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOperationType(String operationType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourceType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceType(String resourceType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthRealmId(String authRealmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthClientId(String authClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthUserId(String authUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthIpAddress() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthIpAddress(String authIpAddress) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourcePath() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourcePath(String resourcePath) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Any String, including null, passes the cast; the proxy itself does not inspect the value.
     */
    public String getRepresentation() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRepresentation(String representation) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A null error from the interceptor is returned as it is, like any other null result.
     */
    public String getError() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * setError passes null on like any other value, leaving an array with one null element.
     */
    public void setError(String error) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * other is boxed into the array even when it is null, and the stub false keeps the (boolean)
     * unboxing valid.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub 0 boxes to Integer for the (int) cast, so the interceptor must also return an
     * Integer.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The ManagedEntity hooks that follow, through $$_hibernate_getCollectionTracker, skip the
     * dispatcher and call AdminEventEntity's own implementation on this object. They therefore
     * work whether or not an interceptor is set, and their state sits in the proxy's inherited
     * fields.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry read and written by these two methods is the one held by this proxy object,
     * not by the entity the interceptor works on.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links are kept by the inherited implementation; this proxy adds no
     * behaviour to them.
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

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is also kept in inherited state, beside the entity entry and the links.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets all four pieces of persistence information at once through the inherited implementation
     * and passes its result back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This attribute interceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor, and setting one leaves the other unchanged.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking runs on the proxy's inherited state; changed attribute names never go to the
     * dispatcher.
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

    /**
     * Field read hooks are intercepted too, so neither the getters nor the direct hooks read this
     * object's inherited entity fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Handles long the same way as getTime: a 0L stub and a cast that needs a Long.
     */
    public long $$_hibernate_read_time() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Boxes the long into the argument array, just as setTime does.
     */
    public void $$_hibernate_write_time(long time) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_operationType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_operationType(String operationType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourceType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authIpAddress() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourcePath() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_representation() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_representation(String representation) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The error read hook uses an empty argument array and a null stub, like the other String read
     * hooks.
     */
    public String $$_hibernate_read_error() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The error write hook passes its value in a one-element array and drops the dispatcher's
     * result, like the other write hooks.
     */
    public void $$_hibernate_write_error(String error) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization calls writeReplace, when present, to pick the object actually written;
     * the replacement here is whatever the interceptor returns.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The lazy initializer is fetched through the dispatcher on every call rather than cached in a
     * field of the proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is the one place $$_hibernate_interceptor is written. Each call replaces the previous
     * interceptor, and null is accepted as it is.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown unchanged. Because
        // the call sites infer T as RuntimeException, checked exceptions need no throws clause.
        // The RuntimeException return type exists only so callers can write throw rethrow$(e) and
        // have the compiler treat the line as always throwing.
        throw (T) thrown;
    }

    static {
        // A single try covers all lookups, because getMethod and getDeclaredMethod throw the
        // checked NoSuchMethodException. One missing method fails the whole class initialization,
        // and the JVM reports that as ExceptionInInitializerError on first use.
        try {
            // toString and clone come from Object; every entity-specific handle below is looked up
            // on AdminEventEntity.
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // The parameter class must be exactly AsynchronousCommitAllowed.EntityOperationType,
            // because getMethod matches parameter types exactly, not by assignability.
            isAsyncCommitAllowedMethod = AdminEventEntity.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            getIdMethod = AdminEventEntity.class.getMethod("getId");
            // Setter lookups list their parameter class. Getter lookups list none, so getMethod
            // finds the no-argument overload.
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime");
            // Long.TYPE is the class for primitive long, matching setTime(long); Long.class would
            // name setTime(Long) and make the lookup fail.
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            getErrorMethod = AdminEventEntity.class.getMethod("getError");
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            // Resolved on AdminEventEntity with getMethod, so the handle is the public equals that
            // class exposes, whether declared there or inherited.
            equalsMethod = AdminEventEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = AdminEventEntity.class.getMethod("hashCode");
            // Hook names are looked up by exact string, so each one must match the entity's own
            // read or write hook name.
            hibernateReadIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
            // Long.TYPE is needed again, for the primitive long parameter of the time write hook.
            hibernateWriteTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            hibernateReadRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
            hibernateWriteOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            hibernateReadResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
            hibernateWriteResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            hibernateReadAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
            hibernateWriteAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            hibernateReadAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
            hibernateWriteAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            hibernateReadAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
            hibernateWriteAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            hibernateReadAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
            hibernateWriteAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            hibernateReadResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
            hibernateWriteResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            hibernateReadRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
            hibernateWriteRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            hibernateReadErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
            hibernateWriteErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            // Taken from the HibernateProxy interface, so the handle names the interface method
            // that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getHibernateLazyInitializer is resolved the same way, from the interface that
            // declares it.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this catch never completes normally, and the compiler
            // accepts every static final above as definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
