/*
 * Forwards WorkflowStateEntity calls to a ProxyConfiguration.Interceptor instead of running them
 * on this object. The static block resolves each routed method to a java.lang.reflect.Method once,
 * when the class is initialised. Each routed method then packs its arguments into an Object array
 * and passes four things to ProxyConfiguration.InterceptorDispatcher: that Method, the arguments,
 * a default result and the interceptor currently in the field. The interceptor is read on every
 * call, so it must be installed through $$_hibernate_set_interceptor before entity methods are
 * used; calls made earlier hand the dispatcher a null interceptor. Any throwable that comes back
 * is rethrown unchanged through rethrow$.
 */
package org.keycloak.models.workflow;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for WorkflowStateEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class WorkflowStateEntity$HibernateProxy extends WorkflowStateEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Assigned only in $$_hibernate_set_interceptor and null until then. No routed method caches
     * it: each reads this field again at the moment it is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method constants are the keys handed to the dispatcher to say which call is being
     * intercepted. toString and clone are resolved on Object, writeReplace and
     * getHibernateLazyInitializer on HibernateProxy, and all the others on WorkflowStateEntity.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getWorkflowIdMethod;
    private static final Method setWorkflowIdMethod;
    private static final Method getResourceIdMethod;
    private static final Method setResourceIdMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getStepIdMethod;
    private static final Method setStepIdMethod;
    private static final Method getScheduledTimestampMethod;
    private static final Method setScheduledTimestampMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadWorkflowIdMethod;
    private static final Method hibernateWriteWorkflowIdMethod;
    private static final Method hibernateReadResourceIdMethod;
    private static final Method hibernateWriteResourceIdMethod;
    private static final Method hibernateReadResourceTypeMethod;
    private static final Method hibernateWriteResourceTypeMethod;
    private static final Method hibernateReadStepIdMethod;
    private static final Method hibernateWriteStepIdMethod;
    private static final Method hibernateReadScheduledTimestampMethod;
    private static final Method hibernateWriteScheduledTimestampMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Even toString goes through the interceptor, so printing or logging the proxy is handled
        // like any other entity call rather than by the inherited toString.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Uses the Object.clone Method found with getDeclaredMethod in the static block. No
        // CloneNotSupportedException is raised here directly, but rethrow$ lets one thrown by the
        // interceptor pass through unwrapped.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // Calls with no arguments pass an empty array and, when they return a reference type, a
        // null default. The result is cast to String, so a non-String result would throw
        // ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getWorkflowId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setWorkflowId(String workflowId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setWorkflowIdMethod, new Object[]{workflowId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourceId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceId(String resourceId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceIdMethod, new Object[]{resourceId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getResourceType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceType(String resourceType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getStepId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStepIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setStepId(String stepId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStepIdMethod, new Object[]{stepId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public long getScheduledTimestamp() {
        // The default is 0L rather than null because the result is cast to a primitive long. A
        // null result would throw NullPointerException when it is unboxed.
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduledTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setScheduledTimestamp(long scheduledTimestamp) {
        // The long argument is autoboxed to a Long when it is stored in the Object array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduledTimestampMethod, new Object[]{scheduledTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // equals is dispatched like the getters, with false as the default to suit the primitive
        // boolean cast. The inherited equals is not called directly from here.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Uses 0 as the default, to match the cast to primitive int.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This method and the persistence-context and dirty-tracking hooks below never read
        // $$_hibernate_interceptor. They therefore behave the same whether or not an interceptor
        // has been set.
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
        // Passes all four values unchanged to the superclass and returns the EntityEntry it gives
        // back.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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

    public String $$_hibernate_read_id() {
        // The per-attribute read and write accessors, unlike the ManagedEntity hooks above, are
        // dispatched through the interceptor. A read or write made through these methods therefore
        // reaches it just as the public getters and setters do.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_workflowId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWorkflowIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_workflowId(String workflowId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWorkflowIdMethod, new Object[]{workflowId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourceId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceId(String resourceId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceIdMethod, new Object[]{resourceId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_resourceType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_stepId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStepIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_stepId(String stepId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStepIdMethod, new Object[]{stepId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public long $$_hibernate_read_scheduledTimestamp() {
        // Same 0L default as getScheduledTimestamp, for the same unboxing reason.
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScheduledTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_scheduledTimestamp(long scheduledTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScheduledTimestampMethod, new Object[]{scheduledTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // When Java serialization handles this proxy it calls writeReplace and writes the object
        // returned here in the proxy's place. That object is whatever the interceptor produces for
        // this call.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The Method key comes from the HibernateProxy interface rather than the entity. The
        // dispatcher's result is cast to LazyInitializer.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check. Passing null, or calling this again with another interceptor,
        // changes the target of every later routed call at once, because those methods read the
        // field each time.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates as it is. Because the declared return type is
        // RuntimeException, callers can write throw rethrow$(e), which the compiler accepts as
        // ending the method even though nothing is ever returned.
        throw (T) thrown;
    }

    static {
        // Looking up every Method here means a mismatch with WorkflowStateEntity's signatures
        // fails when this class is initialised, not on the first call to the method concerned.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed for this one lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = WorkflowStateEntity.class.getMethod("getId");
            setIdMethod = WorkflowStateEntity.class.getMethod("setId", String.class);
            getWorkflowIdMethod = WorkflowStateEntity.class.getMethod("getWorkflowId");
            setWorkflowIdMethod = WorkflowStateEntity.class.getMethod("setWorkflowId", String.class);
            getResourceIdMethod = WorkflowStateEntity.class.getMethod("getResourceId");
            setResourceIdMethod = WorkflowStateEntity.class.getMethod("setResourceId", String.class);
            getResourceTypeMethod = WorkflowStateEntity.class.getMethod("getResourceType");
            setResourceTypeMethod = WorkflowStateEntity.class.getMethod("setResourceType", String.class);
            getStepIdMethod = WorkflowStateEntity.class.getMethod("getStepId");
            setStepIdMethod = WorkflowStateEntity.class.getMethod("setStepId", String.class);
            getScheduledTimestampMethod = WorkflowStateEntity.class.getMethod("getScheduledTimestamp");
            // Long.TYPE is the class of the primitive long, matching setScheduledTimestamp(long).
            // Long.class would not match and would throw NoSuchMethodException; the same applies
            // to the write accessor below.
            setScheduledTimestampMethod = WorkflowStateEntity.class.getMethod("setScheduledTimestamp", Long.TYPE);
            // getMethod on WorkflowStateEntity returns the entity's own equals and hashCode if it
            // declares them, and otherwise the public ones inherited from Object.
            equalsMethod = WorkflowStateEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = WorkflowStateEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowId");
            hibernateWriteWorkflowIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowId", String.class);
            hibernateReadResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceId");
            hibernateWriteResourceIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceId", String.class);
            hibernateReadResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceType");
            hibernateWriteResourceTypeMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            hibernateReadStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_stepId");
            hibernateWriteStepIdMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_stepId", String.class);
            hibernateReadScheduledTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledTimestamp");
            hibernateWriteScheduledTimestampMethod = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledTimestamp", Long.TYPE);
            // These two Methods are resolved on the HibernateProxy interface, which this class
            // implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Every static final must be assigned, or the block must end by throwing, and this
            // rethrow does the latter. A NoSuchMethodException is not an Error, so the JVM reports
            // it as ExceptionInInitializerError and the class cannot be used.
            throw rethrow$(undeclared);
        }
    }
}
