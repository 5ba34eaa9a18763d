/*
 * Each accessor, each $$_hibernate_read_/write_ hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer call
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each passes a Method object that the static
 * initializer resolves once when the class loads, plus a fresh argument array. The interceptor
 * field stays null until $$_hibernate_set_interceptor writes it, and every routed call passes
 * whatever that field holds at the moment of the call. Every routed method catches any Throwable
 * and hands it to rethrow$, so checked and unchecked exceptions from the interceptor reach the
 * caller unwrapped.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for PermissionTicketEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every routed call and written only by $$_hibernate_set_interceptor. Being private,
     * it cannot be touched by the superclass's own interceptor methods.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method constants tell the dispatcher which member a call stands for. Each is assigned
     * exactly once, inside the static block, as static final fields require.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    /**
     * Entity accessors are looked up by name and exact parameter type. Renaming a getter or
     * setter, or changing its parameter type, makes class initialization fail.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getOwnerMethod;
    private static final Method setOwnerMethod;
    private static final Method getRequesterMethod;
    private static final Method setRequesterMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setResourceMethod;
    private static final Method getScopeMethod;
    private static final Method setScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method setResourceServerMethod;
    private static final Method getPolicyMethod;
    private static final Method setPolicyMethod;
    /**
     * getMethod on the entity class finds a public equals or hashCode declared there or inherited,
     * such as Object's.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * These name the entity's own field-level hooks, so direct field reads and writes on the proxy
     * are routed the same way as the public accessors.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method hibernateReadRequesterMethod;
    private static final Method hibernateWriteRequesterMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateReadGrantedTimestampMethod;
    private static final Method hibernateWriteGrantedTimestampMethod;
    private static final Method hibernateReadResourceMethod;
    private static final Method hibernateWriteResourceMethod;
    private static final Method hibernateReadScopeMethod;
    private static final Method hibernateWriteScopeMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method hibernateReadPolicyMethod;
    private static final Method hibernateWritePolicyMethod;
    /**
     * These two are resolved on the HibernateProxy interface, so their declaring class is the
     * interface rather than the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // No-argument calls pass a new empty array. The interceptor's result is cast to String, so
        // a non-String result throws ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Although the method declares only CloneNotSupportedException, any Throwable from the
        // interceptor leaves through rethrow$ with its original type.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // The id comes from the interceptor's result, not from the id state this proxy inherits
        // from PermissionTicketEntity.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // The argument is wrapped in a one-element array, and the interceptor's return value is
        // discarded.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getOwner() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOwner(String owner) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRequester() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRequester(String requester) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long getCreatedTimestamp() {
        // The Long stays boxed, so a null result passes through as null with no unboxing failure.
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long getGrantedTimestamp() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setGrantedTimestamp(Long grantedTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceEntity getResource() {
        // Relationship getters cast to the related entity type, so the interceptor must return a
        // ResourceEntity or null here.
        try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResource(ResourceEntity resource) {
        // The related entity is passed as given, and null is allowed by the array wrapper.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ScopeEntity getScope() {
        try { return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setScope(ScopeEntity scope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceServerEntity getResourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public PolicyEntity getPolicy() {
        try { return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setPolicy(PolicyEntity policy) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // Unlike the reference-returning methods, this passes false as the fourth argument. The
        // (boolean) cast unboxes the result, so a null return throws NullPointerException.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Passes 0 as the fourth argument. The (int) cast unboxes, so a null result from the
        // interceptor throws NullPointerException.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This ManagedEntity hook and the ones below it call super directly. The entry, neighbours
        // and instance id they hold therefore live on the proxy object itself, not on whatever the
        // interceptor targets.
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
        // Sets entry, previous, next and instance id in one superclass call and returns the
        // superclass's result.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor, and
        // setting one leaves the other unchanged.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Changes are recorded in the proxy's inherited dirty state; the dispatcher is not
        // involved.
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
        // Returns the superclass's collection tracker for this proxy instance.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Field-level reads also go through the interceptor, passing the entity's own
        // $$_hibernate_read_id Method just as getId passes getIdMethod.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        // Field writes pass the new value in a one-element array and ignore the interceptor's
        // return value.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_owner() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_owner(String owner) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_requester() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_requester(String requester) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_createdTimestamp() {
        // The result is cast to Long, so a Long or null is accepted and anything else throws
        // ClassCastException.
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceEntity $$_hibernate_read_resource() {
        // The result is cast to ResourceEntity, so the interceptor must return that type or null.
        try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ScopeEntity $$_hibernate_read_scope() {
        try { return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public PolicyEntity $$_hibernate_read_policy() {
        // The result is cast to PolicyEntity, so the interceptor must return that type or null.
        try { return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // The interceptor supplies the serialization replacement, and it is returned as a plain
        // Object without a cast.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The proxy's own lazy initializer also comes from the interceptor, and the cast fails if
        // it returns another type.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check: passing null clears the field, and later routed calls then hand
        // null to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable is
        // thrown. The RuntimeException return type lets callers write throw rethrow$(e), so the
        // compiler treats each call site as ending abruptly.
        throw (T) thrown;
    }

    static {
        // All lookups share one try, so a checked NoSuchMethodException from any of them can
        // escape through rethrow$. The JVM wraps a non-Error exception escaping a static
        // initializer in ExceptionInInitializerError, and the class becomes unusable.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            // Timestamp setters are looked up with Long.class, so a primitive long parameter on
            // the entity would not match.
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", Long.class);
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            // The hook names must match the entity's method names exactly, including the
            // $$_hibernate_ prefix.
            hibernateReadIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateWriteOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            hibernateReadRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            hibernateWriteRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            hibernateReadCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            hibernateWriteCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateReadGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            hibernateWriteGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            hibernateReadResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            hibernateWriteResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            hibernateReadScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            hibernateWriteScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            hibernateReadResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            hibernateWriteResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            hibernateReadPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            hibernateWritePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            // The Method object for writeReplace has HibernateProxy as its declaring class, not
            // PermissionTicketEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees the catch block end abruptly, which keeps
            // every static final field definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
