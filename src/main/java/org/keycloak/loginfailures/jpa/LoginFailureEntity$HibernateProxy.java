/*
 * Subclasses LoginFailureEntity so that calls on it go through
 * ProxyConfiguration.InterceptorDispatcher.intercept together with the per-instance interceptor.
 * The calls routed this way are the property getters and setters, the $$_hibernate_read_/write_
 * field accessors, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer
 * and isAsyncCommitAllowed. Each is identified to the dispatcher by a Method handle resolved once
 * in the static initializer and shared by every instance. The entity-bookkeeping methods (entity
 * entry, managed-entity links, instance id, dirty tracking) skip the interceptor and run the
 * inherited code on this object. $$_hibernate_set_interceptor must supply the interceptor before
 * intercepted calls are meaningful, and every failure is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.loginfailures.jpa;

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
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Implements both HibernateProxy and ProxyConfiguration, so it offers the lazy-initializer and
 * writeReplace entry points as well as the interceptor setter.
 */
public class LoginFailureEntity$HibernateProxy extends LoginFailureEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance dispatch target, written only by $$_hibernate_set_interceptor and passed
     * unchanged to every intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static handle names the superclass or interface method that the dispatcher is told was
     * invoked. All are assigned exactly once in the static initializer, so lookup cost is paid
     * once per class load.
     */
    private static final Method readLastFailureMethod;
    private static final Method getRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getLastFailureMethod;
    private static final Method writeLastFailureMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getFailedLoginNotBeforeMethod;
    private static final Method setNumTemporaryLockoutsMethod;
    private static final Method getNumTemporaryLockoutsMethod;
    private static final Method writeNumSecondaryAuthFailuresMethod;
    private static final Method writeLastIPFailureMethod;
    private static final Method readNumSecondaryAuthFailuresMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastIPFailureMethod;
    private static final Method getLastIPFailureMethod;
    private static final Method equalsMethod;
    private static final Method writeFailedLoginNotBeforeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNumSecondaryAuthFailuresMethod;
    private static final Method toStringMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method setNumSecondaryAuthFailuresMethod;
    private static final Method readFailedLoginNotBeforeMethod;
    private static final Method cloneMethod;
    private static final Method readUserIdMethod;
    private static final Method readNumTemporaryLockoutsMethod;
    private static final Method setLastFailureMethod;
    private static final Method setNumFailuresMethod;
    private static final Method readLastIPFailureMethod;
    private static final Method getNumFailuresMethod;
    private static final Method writeNumFailuresMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method readNumFailuresMethod;
    private static final Method writeNumTemporaryLockoutsMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setFailedLoginNotBeforeMethod;

    /**
     * The handle passed here is Object.clone, so the dispatcher sees the protected Object method,
     * not an override.
     */
    protected Object clone() throws CloneNotSupportedException {
        // An empty argument array marks a no-argument call, and null is the fallback value handed
        // to the dispatcher for this reference result.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Uses the handle taken from the AsynchronousCommitAllowed interface, and false as the boolean
     * fallback, so the unboxing cast never meets null.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * The dispatcher's result is cast to String; a value of any other type would raise
     * ClassCastException at this cast.
     */
    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * The setter's argument travels in a one-element array; whatever the dispatcher returns is
     * ignored.
     */
    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public String getUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * The fallback is 0L, a boxed Long, because the (long) cast on an Object unboxes only a Long;
     * a boxed Integer 0 would fail that cast with ClassCastException.
     */
    public long getFailedLoginNotBefore() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getFailedLoginNotBeforeMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setFailedLoginNotBefore(long failedLoginNotBefore) {
        // The primitive long is autoboxed to Long when placed in the argument array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setFailedLoginNotBeforeMethod, new Object[]{failedLoginNotBefore}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * For int results the fallback 0 boxes to Integer, matching the (int) cast; the same pattern
     * holds for every int getter and read accessor below.
     */
    public int getNumFailures() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getNumFailuresMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setNumFailures(int numFailures) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setNumFailuresMethod, new Object[]{numFailures}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public int getNumTemporaryLockouts() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getNumTemporaryLockoutsMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setNumTemporaryLockouts(int numTemporaryLockouts) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setNumTemporaryLockoutsMethod, new Object[]{numTemporaryLockouts}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public long getLastFailure() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getLastFailureMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setLastFailure(long lastFailure) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setLastFailureMethod, new Object[]{lastFailure}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public String getLastIPFailure() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getLastIPFailureMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setLastIPFailure(String lastIPFailure) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setLastIPFailureMethod, new Object[]{lastIPFailure}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public int getNumSecondaryAuthFailures() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getNumSecondaryAuthFailuresMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void setNumSecondaryAuthFailures(int numSecondaryAuthFailures) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setNumSecondaryAuthFailuresMethod, new Object[]{numSecondaryAuthFailures}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Even equality is sent through the interceptor, with the other object as the only argument
     * and false as the fallback.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * hashCode is intercepted too, so it stays consistent with the intercepted equals rather than
     * with this object's own fields.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Unlike the methods above, this and the bookkeeping methods down to
     * $$_hibernate_getCollectionTracker call the inherited code directly, so they act on this
     * proxy object's own state and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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
     * Sets the entry, both neighbours and the instance id in one inherited call and returns what
     * the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the change on this proxy's own tracker, without consulting the interceptor.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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
     * Field-level read accessors, unlike the bookkeeping methods, are intercepted, so a direct
     * field read also reaches the interceptor.
     */
    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Write accessors follow the setter pattern: boxed argument in, result discarded.
     */
    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public long $$_hibernate_read_failedLoginNotBefore() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readFailedLoginNotBeforeMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_failedLoginNotBefore(long failedLoginNotBefore) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeFailedLoginNotBeforeMethod, new Object[]{failedLoginNotBefore}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public int $$_hibernate_read_numFailures() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readNumFailuresMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_numFailures(int numFailures) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeNumFailuresMethod, new Object[]{numFailures}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public int $$_hibernate_read_numTemporaryLockouts() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readNumTemporaryLockoutsMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_numTemporaryLockouts(int numTemporaryLockouts) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeNumTemporaryLockoutsMethod, new Object[]{numTemporaryLockouts}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public long $$_hibernate_read_lastFailure() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readLastFailureMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_lastFailure(long lastFailure) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeLastFailureMethod, new Object[]{lastFailure}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public String $$_hibernate_read_lastIPFailure() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readLastIPFailureMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_lastIPFailure(String lastIPFailure) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeLastIPFailureMethod, new Object[]{lastIPFailure}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public int $$_hibernate_read_numSecondaryAuthFailures() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readNumSecondaryAuthFailuresMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    public void $$_hibernate_write_numSecondaryAuthFailures(int numSecondaryAuthFailures) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeNumSecondaryAuthFailuresMethod, new Object[]{numSecondaryAuthFailures}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * The handle comes from the HibernateProxy interface; the dispatcher's result is what this
     * method hands back in place of the proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Cast to LazyInitializer; null is the fallback passed when nothing else is returned.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
     * Replaces any interceptor set before; later intercepted calls use the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never fails; the original throwable,
        // checked or not, propagates as is. T is inferred as RuntimeException at each call site,
        // so callers can write throw sneakyThrow(e) without declaring checked exceptions.
        throw (T)t;
    }

    static {
        // Any lookup failure, such as NoSuchMethodException when a method is renamed or its
        // parameter types change, aborts class initialization; the JVM then wraps it in
        // ExceptionInInitializerError and the class becomes unusable.
        try {
            // Handles are looked up by exact signature; Long.TYPE and Integer.TYPE denote
            // primitive long and int, so a superclass method taking Long or Integer would not
            // match.
            readLastFailureMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_lastFailure");
            getRealmIdMethod = LoginFailureEntity.class.getMethod("getRealmId");
            getUserIdMethod = LoginFailureEntity.class.getMethod("getUserId");
            hashCodeMethod = LoginFailureEntity.class.getMethod("hashCode");
            getLastFailureMethod = LoginFailureEntity.class.getMethod("getLastFailure");
            writeLastFailureMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_lastFailure", Long.TYPE);
            writeRealmIdMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getFailedLoginNotBeforeMethod = LoginFailureEntity.class.getMethod("getFailedLoginNotBefore");
            setNumTemporaryLockoutsMethod = LoginFailureEntity.class.getMethod("setNumTemporaryLockouts", Integer.TYPE);
            getNumTemporaryLockoutsMethod = LoginFailureEntity.class.getMethod("getNumTemporaryLockouts");
            writeNumSecondaryAuthFailuresMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_numSecondaryAuthFailures", Integer.TYPE);
            writeLastIPFailureMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_lastIPFailure", String.class);
            readNumSecondaryAuthFailuresMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_numSecondaryAuthFailures");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on LoginFailureEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastIPFailureMethod = LoginFailureEntity.class.getMethod("setLastIPFailure", String.class);
            getLastIPFailureMethod = LoginFailureEntity.class.getMethod("getLastIPFailure");
            equalsMethod = LoginFailureEntity.class.getMethod("equals", Object.class);
            writeFailedLoginNotBeforeMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_failedLoginNotBefore", Long.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getNumSecondaryAuthFailuresMethod = LoginFailureEntity.class.getMethod("getNumSecondaryAuthFailures");
            toStringMethod = LoginFailureEntity.class.getMethod("toString");
            readRealmIdMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_realmId");
            writeUserIdMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setNumSecondaryAuthFailuresMethod = LoginFailureEntity.class.getMethod("setNumSecondaryAuthFailures", Integer.TYPE);
            readFailedLoginNotBeforeMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_failedLoginNotBefore");
            // getDeclaredMethod is required because clone is protected on Object, and getMethod
            // finds public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readUserIdMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_userId");
            readNumTemporaryLockoutsMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_numTemporaryLockouts");
            setLastFailureMethod = LoginFailureEntity.class.getMethod("setLastFailure", Long.TYPE);
            setNumFailuresMethod = LoginFailureEntity.class.getMethod("setNumFailures", Integer.TYPE);
            readLastIPFailureMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_lastIPFailure");
            getNumFailuresMethod = LoginFailureEntity.class.getMethod("getNumFailures");
            writeNumFailuresMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_numFailures", Integer.TYPE);
            // Resolved on the AsynchronousCommitAllowed interface, with the nested
            // EntityOperationType enum as its single parameter type.
            isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", AsynchronousCommitAllowed.EntityOperationType.class);
            readNumFailuresMethod = LoginFailureEntity.class.getMethod("$$_hibernate_read_numFailures");
            writeNumTemporaryLockoutsMethod = LoginFailureEntity.class.getMethod("$$_hibernate_write_numTemporaryLockouts", Integer.TYPE);
            setRealmIdMethod = LoginFailureEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = LoginFailureEntity.class.getMethod("setUserId", String.class);
            setFailedLoginNotBeforeMethod = LoginFailureEntity.class.getMethod("setFailedLoginNotBefore", Long.TYPE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
