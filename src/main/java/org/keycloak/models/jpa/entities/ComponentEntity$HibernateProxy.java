/*
 * Stands in for a ComponentEntity and hands almost every call to an external interceptor. It
 * extends ComponentEntity and implements HibernateProxy and ProxyConfiguration. Each getter,
 * setter, field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer passes four things to InterceptorDispatcher.intercept: a Method
 * resolved once in the static initializer, its arguments and a default return value. It also
 * passes the interceptor stored by $$_hibernate_set_interceptor. That setter must run before any
 * routed call, because until then the field is null. The persistence-context and dirty-tracking
 * hooks bypass the dispatcher entirely.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
 * Lazy proxy for ComponentEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every routed method on each call and written only by $$_hibernate_set_interceptor;
     * it is neither final nor volatile, so installing it and using it from different threads needs
     * outside ordering.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies which operation is being routed, so the dispatcher
     * receives the same Method instance on every call instead of a fresh reflective lookup.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getProviderTypeMethod;
    private static final Method setProviderTypeMethod;
    private static final Method getParentIdMethod;
    private static final Method setParentIdMethod;
    private static final Method getSubTypeMethod;
    private static final Method setSubTypeMethod;
    private static final Method getComponentConfigsMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateReadProviderTypeMethod;
    private static final Method hibernateWriteProviderTypeMethod;
    private static final Method hibernateReadParentIdMethod;
    private static final Method hibernateWriteParentIdMethod;
    private static final Method hibernateReadSubTypeMethod;
    private static final Method hibernateWriteSubTypeMethod;
    private static final Method hibernateReadComponentConfigsMethod;
    private static final Method hibernateWriteComponentConfigsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * The interceptor's result is cast to String, so a non-String result fails here with
     * ClassCastException rather than inside the dispatcher.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * CloneNotSupportedException is declared, so a checked exception coming back from the
     * dispatcher can surface unwrapped through rethrow$ and still match this signature.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The pattern shared by every routed getter: empty argument array, null default, and the
     * result cast to the declared return type.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters pass their single argument in a one-element array and discard whatever the
     * dispatcher returns.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity getRealm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProviderId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProviderType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProviderType(String providerType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getParentId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setParentId(String parentId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getSubType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setSubType(String subType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The dispatcher's result is cast to the raw Set, so the element type is not checked here; a
     * set holding other objects would only fail where an element is read as ComponentConfigEntity.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The default passed is false, not null, because the result is unboxed by the boolean cast and
     * unboxing null would throw NullPointerException.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Same reasoning as equals: 0 is the default so the int cast always has a boxed value to
     * unbox.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here to $$_hibernate_setPersistenceInfo, the bookkeeping state (entity entry,
     * previous/next managed entity, instance id, tracker flag) lives in the superclass fields of
     * this proxy instance itself and never passes through the dispatcher.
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

    /**
     * The previous and next references are stored on this object as given; this class does not
     * check that they point back at it.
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

    /**
     * The tracker flag is read and written on the proxy's own inherited state, so toggling it does
     * not reach whatever object the interceptor routes entity calls to.
     */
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
     * Sets entry, neighbours and instance id in one call and returns whatever EntityEntry the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
     * field above; setting one leaves the other unchanged.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking from here to $$_hibernate_removeDirtyFields also runs on the superclass state
     * of this instance, so changes routed through the dispatcher are only recorded here if
     * something calls these hooks.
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

    /**
     * The collection tracker returned is the superclass's, not one obtained through the
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is passed straight to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping hooks above, the per-field read/write hooks are routed, so direct
     * field access on this object goes through the same interceptor as the public getters.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Write hooks follow the setter pattern: one-element argument array, null default, result
     * ignored.
     */
    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_providerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_providerType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_providerType(String providerType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_parentId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_parentId(String parentId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_subType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_subType(String subType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Uses the raw Set type in both signature and cast, matching the raw Set.class lookup of its
     * Method in the static initializer.
     */
    public Set $$_hibernate_read_componentConfigs() {
        try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Public, so Java serialization of this object calls it and writes whatever the dispatcher
     * returns in place of the proxy; the Method routed is the one declared on HibernateProxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Routed like the entity getters; the dispatcher's result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Plain assignment with no null check, so passing null puts the proxy back into its
     * uninstalled state, with the null interceptor handed to every later routed call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and unchecked, so the original throwable is
        // thrown as-is; because T is inferred as RuntimeException at each call site, callers need
        // no throws clause even for checked exceptions.
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes, so every Method field is set before any instance
        // method can use it.
        try {
            // getMethod returns only public methods, including inherited ones, which covers
            // toString on Object.
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // looks it up regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Lookups go through ComponentEntity, so the public method visible on that class is
            // resolved, whether ComponentEntity declares it or inherits it.
            getIdMethod = ComponentEntity.class.getMethod("getId");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getNameMethod = ComponentEntity.class.getMethod("getName");
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            // The parameter type given is the erased Set.class, since generic type arguments are
            // not part of the reflective signature.
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            // If ComponentEntity overrides equals and hashCode, getMethod returns those overrides;
            // otherwise it returns Object's versions.
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            // The field hook names start with $$_, so each lookup here fails unless
            // ComponentEntity exposes a public method with exactly that name and parameter type.
            hibernateReadIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            hibernateReadParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            hibernateWriteParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            hibernateReadSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
            hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            // These two are looked up on the HibernateProxy interface rather than on
            // ComponentEntity, so the dispatcher sees the interface's Method for them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Any lookup failure leaves the static initializer; the JVM wraps a non-Error
            // throwable in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow$(undeclared);
        }
    }
}
