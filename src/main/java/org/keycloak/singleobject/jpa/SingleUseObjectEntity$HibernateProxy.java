/*
 * Stands in for a SingleUseObjectEntity that has not been loaded. The entity accessors, field read
 * and write hooks, equals, hashCode, toString, clone and the HibernateProxy methods are routed
 * through ProxyConfiguration.InterceptorDispatcher, together with a cached Method and the current
 * interceptor. The bytecode-enhancement bookkeeping methods call straight into the superclass
 * instead. The interceptor is supplied through $$_hibernate_set_interceptor, and the static
 * initializer resolves every cached Method when the class is initialized. Throwables raised during
 * dispatch are rethrown unwrapped, so callers see the interceptor's own exception.
 */
package org.keycloak.singleobject.jpa;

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

public class SingleUseObjectEntity$HibernateProxy extends SingleUseObjectEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Holds the interceptor handed to the dispatcher on every routed call. It stays null until
     * $$_hibernate_set_interceptor is called, and nothing in this class resets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each cached Method identifies the call being forwarded, so the interceptor can tell which
     * member was invoked without a reflective lookup per call. All of them are assigned once in
     * the static block.
     */
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_write_notesMethod;
    private static final Method hashCodeMethod;
    private static final Method getNotesMethod;
    private static final Method $$_hibernate_read_notesMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method $$_hibernate_write_expireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method setNotesMethod;
    private static final Method $$_hibernate_read_expireMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getExpireMethod;
    private static final Method setExpireMethod;
    private static final Method getIdMethod;
    private static final Method $$_hibernate_write_idMethod;

    /**
     * Object.clone is protected, so its cached Method is the one declared on Object rather than on
     * the entity class.
     */
    protected Object clone() throws CloneNotSupportedException {
        // A fresh argument array is built per call. The null stub value is what the dispatcher may
        // return in place of a real result.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                cloneMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
        // The Boolean cast unboxes the result, so the stub is false rather than null, since
        // unboxing a null would throw NullPointerException.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                isAsyncCommitAllowedMethod, new Object[]{type},
                false, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getIdMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setId(String id) {
        // Setters box their argument into the array and discard the dispatch result, so a null
        // stub is enough.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod,
                new Object[]{id}, null,
                $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getNotes() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getNotesMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setNotes(String notes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotesMethod,
                new Object[]{notes}, null,
                $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public long getExpire() {
        // The 0L stub matches the long return type, because casting to Long and unboxing a null
        // would throw NullPointerException.
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getExpireMethod, new Object[0],
                0L, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setExpire(long expire) {
        // The long argument is autoboxed to Long inside the array. The cached Method was looked up
        // with Long.TYPE, so it refers to the setter with the primitive parameter.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod,
                new Object[]{expire}, null,
                $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean equals(Object other) {
        // equals is dispatched too, so comparing a proxy goes through the interceptor instead of
        // the inherited implementation. The false stub keeps unboxing from failing.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                equalsMethod, new Object[]{other},
                false, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        // The 0 stub lets the Integer result unbox to int, while any other returned type causes
        // ClassCastException here.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                hashCodeMethod, new Object[0],
                0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                toStringMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here on the enhancement bookkeeping methods skip the interceptor and call the
     * superclass directly. Entity entry, managed-entity links, instance id, attribute interceptor
     * and dirty tracking therefore act on this proxy's own inherited state.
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
     * Sets entry, neighbours and instance id in one superclass call and returns what the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
                                                       int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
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

    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are dispatched, so
     * field access through these hooks also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_read_idMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_write_idMethod, new Object[]{id},
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_notes() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_read_notesMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_notes(String notes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_write_notesMethod, new Object[]{notes},
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public long $$_hibernate_read_expire() {
        // As with getExpire, the non-null 0L stub keeps the Long unboxing from failing.
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_read_expireMethod, new Object[0],
                0L, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_expire(long expire) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this,
                $$_hibernate_write_expireMethod, new Object[]{expire},
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The Method is looked up on the HibernateProxy interface, so the interceptor receives the
     * interface's Method for serialization replacement.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Also dispatched, with a Method taken from HibernateProxy rather than from the entity class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This must run before any routed call for the interceptor to receive it, because calls
        // made earlier hand the dispatcher a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without wrapping. The
        // declared RuntimeException return type lets callers write throw rethrow(e) inside methods
        // that declare no checked exceptions.
        throw (T) thrown;
    }

    static {
        // getMethod finds only public members, here on SingleUseObjectEntity or HibernateProxy. A
        // missing member throws NoSuchMethodException, which is rethrown and makes class
        // initialization fail, leaving the proxy class unusable.
        try {
            toStringMethod = SingleUseObjectEntity.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_write_notesMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_notes",
                    String.class);
            hashCodeMethod = SingleUseObjectEntity.class.getMethod("hashCode");
            getNotesMethod = SingleUseObjectEntity.class.getMethod("getNotes");
            $$_hibernate_read_notesMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_notes");
            isAsyncCommitAllowedMethod = SingleUseObjectEntity.class.getMethod("isAsyncCommitAllowed",
                    AsynchronousCommitAllowed.EntityOperationType.class);
            $$_hibernate_write_expireMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_expire",
                    Long.TYPE);
            // getDeclaredMethod is needed because getMethod does not return the protected
            // Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = SingleUseObjectEntity.class.getMethod("setId", String.class);
            $$_hibernate_read_idMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_id");
            setNotesMethod = SingleUseObjectEntity.class.getMethod("setNotes", String.class);
            $$_hibernate_read_expireMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_read_expire");
            equalsMethod = SingleUseObjectEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getExpireMethod = SingleUseObjectEntity.class.getMethod("getExpire");
            setExpireMethod = SingleUseObjectEntity.class.getMethod("setExpire", Long.TYPE);
            getIdMethod = SingleUseObjectEntity.class.getMethod("getId");
            $$_hibernate_write_idMethod = SingleUseObjectEntity.class.getMethod("$$_hibernate_write_id",
                    String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
