/*
 * Represents a ResourceEntity, including its link to a ResourceServerEntity and its uris, scopes
 * and attributes collections. Each accessor, field hook, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer becomes one static Method constant plus an argument
 * array. That pair goes to ProxyConfiguration.InterceptorDispatcher with the current
 * $$_hibernate_interceptor. The static initializer must resolve all those constants before any
 * instance exists, and until $$_hibernate_set_interceptor is called, each forwarded call hands the
 * dispatcher a null interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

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
 * Lazy proxy for ResourceEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Current target of forwarding; written only by $$_hibernate_set_interceptor and read afresh
     * by each forwarding method, so replacing it affects only calls that start afterward.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One constant per forwarded operation: Object's toString and clone, each public
     * ResourceEntity accessor and field hook, equals, hashCode, and the two HibernateProxy
     * methods; the constant passed is what names the operation in each forwarded call.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getIconUriMethod;
    private static final Method setIconUriMethod;
    private static final Method getOwnerMethod;
    private static final Method setOwnerMethod;
    /**
     * The boolean property's getter is found under its is-prefixed name, while its setter and
     * write hook are resolved with the primitive Boolean.TYPE.
     */
    private static final Method isOwnerManagedAccessMethod;
    private static final Method setOwnerManagedAccessMethod;
    private static final Method getResourceServerMethod;
    private static final Method setResourceServerMethod;
    /**
     * The three collection properties each have a getter, setter, read hook and write hook, so
     * they account for twelve of these constants.
     */
    private static final Method getUrisMethod;
    private static final Method setUrisMethod;
    private static final Method getScopesMethod;
    private static final Method setScopesMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method hibernateReadIconUriMethod;
    private static final Method hibernateWriteIconUriMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method hibernateReadOwnerManagedAccessMethod;
    private static final Method hibernateWriteOwnerManagedAccessMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method hibernateReadUrisMethod;
    private static final Method hibernateWriteUrisMethod;
    private static final Method hibernateReadScopesMethod;
    private static final Method hibernateWriteScopesMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Every forwarded call has this shape: the proxy, the operation's Method, its arguments as
        // an Object array, a stub of the return type, and the interceptor as read right now;
        // reference returns use null as the stub and cast the result back.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Forwarded with Object's protected clone method; whatever the dispatcher throws, checked
        // or not, leaves unchanged through rethrow$.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // Single-argument setters wrap the value in a one-element array, so setId("r1") forwards
        // new Object[]{"r1"} and the dispatcher's result is discarded.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getDisplayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDisplayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setType(String type) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getIconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setIconUri(String iconUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getOwner() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOwner(String owner) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isOwnerManagedAccess() {
        // The stub is false, not null, because the (boolean) cast unboxes the result; a boxed
        // Boolean returned by the dispatcher becomes the primitive here.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        // The primitive argument is autoboxed into the array, so setOwnerManagedAccess(true)
        // forwards Object[]{Boolean.TRUE}, while the Method constant still describes a boolean
        // parameter.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceServerEntity getResourceServer() {
        // The related server comes back as Object and is narrowed by cast; a result of any other
        // type fails here with ClassCastException.
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Set<String> getUris() {
        // The cast is to the raw Set, so element types are not checked here; a non-String element
        // would only fail where a caller reads it as a String.
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUris(Set<String> uris) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Set<ScopeEntity> getScopes() {
        // Same raw-Set narrowing as getUris, here for ScopeEntity elements.
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public List<ResourceAttributeEntity> getAttributes() {
        // Narrowed to the raw List, so elements are not checked to be ResourceAttributeEntity at
        // this point.
        try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAttributes(List<ResourceAttributeEntity> attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // The other object is the sole argument and false the stub; equality is decided by
        // whatever handles the call, not by code in this class.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // 0 is the int stub, matching the (int) unboxing of the result.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Calls from here through $$_hibernate_removeDirtyFields go straight to super and never read
     * $$_hibernate_interceptor, so they act on this proxy object even before an interceptor is
     * set.
     */
    public Object $$_hibernate_getEntityInstance() {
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
        // Passes the entry, both neighbouring ManagedEntity links and the instance id to the
        // superclass together, and returns its EntityEntry as is.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty attribute names are recorded, reported, cleared and suspended by the superclass;
        // none of these calls passes through the dispatcher.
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
     * The collection-dirtiness hooks take the same direct path: checking whether collection fields
     * are dirty, handing a DirtyTracker to the superclass, clearing dirty collection names, and
     * removing dirty fields with a LazyAttributeLoadingInterceptor.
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

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Each field read or write hook has its own Method constant and is forwarded like the
        // public accessors, so getId and $$_hibernate_read_id reach the interceptor as separate
        // operations.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_displayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_type() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_type(String type) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_iconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_owner() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_owner(String owner) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_ownerManagedAccess() {
        // This read hook uses the false stub for the same unboxing reason as isOwnerManagedAccess.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
        // The boolean is boxed into the argument array, matching the Boolean.TYPE parameter the
        // constant was resolved with.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Set $$_hibernate_read_uris() {
        // The collection hooks use raw Set and List types in both their signatures and their
        // casts, so no element type is checked on either read or write.
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_uris(Set uris) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Set $$_hibernate_read_scopes() {
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_scopes(Set scopes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public List $$_hibernate_read_attributes() {
        try { return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_attributes(List attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // What Java serialization writes in place of this proxy is whatever the dispatcher
        // returns; its Method comes from the HibernateProxy interface.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained through the same dispatcher as every other forwarded
        // call and narrowed by cast.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check; passing null puts the proxy back in its starting state,
        // where forwarded calls carry a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op at run time, so the caught throwable leaves
        // unchanged. Because T is inferred as RuntimeException at each call site, checked
        // exceptions need no throws clause. Callers write throw rethrow$(e) so the compiler sees
        // that branch end, though the method itself never returns.
        throw (T) thrown;
    }

    static {
        // Executed once at class initialization; getMethod searches public methods of the class
        // and its supertypes, so public accessors inherited by ResourceEntity are also found.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, which getMethod would not return, hence getDeclaredMethod
            // on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ResourceEntity.class.getMethod("getId");
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            getNameMethod = ResourceEntity.class.getMethod("getName");
            setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
            getTypeMethod = ResourceEntity.class.getMethod("getType");
            setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
            // Boolean.TYPE is the primitive boolean class; Boolean.class would not match a boolean
            // parameter and the lookup would throw NoSuchMethodException.
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", Boolean.TYPE);
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getUrisMethod = ResourceEntity.class.getMethod("getUris");
            // Generic parameters are matched by their erased type, so setUris(Set<String>) is
            // found with Set.class.
            setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
            getScopesMethod = ResourceEntity.class.getMethod("getScopes");
            setScopesMethod = ResourceEntity.class.getMethod("setScopes", Set.class);
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
            // The attributes setter takes a List, so List.class, not Set.class, is required here.
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", List.class);
            // equals is resolved with an Object parameter, the signature an equals override keeps.
            equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
            hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
            hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
            // As with the setter, the write hook for the boolean field needs Boolean.TYPE.
            hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
            hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
            hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
            hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
            hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A failed lookup ends the static initializer. The JVM reports it as a class
            // initialization failure, wrapping non-Error throwables in
            // ExceptionInInitializerError, and the class stays unusable afterward.
            throw rethrow$(undeclared);
        }
    }
}
