/*
 * Stands in for a UserFederationMapperEntity whose state is reached through an interceptor: the
 * entity getters and setters it overrides, equals, hashCode, toString and clone, the
 * $$_hibernate_read_/write_ field hooks and the two HibernateProxy methods all pass their
 * arguments to ProxyConfiguration.InterceptorDispatcher. Each call also passes the matching Method
 * handle and the interceptor stored by $$_hibernate_set_interceptor. The static initializer
 * resolves those Method handles by reflection once, before any instance exists, and class
 * initialization fails if a name or parameter type no longer matches. The interceptor field is the
 * only instance field the class adds, and until its setter runs, every dispatched call passes null
 * for it. Any Throwable from the dispatcher, checked ones included, reaches the caller unchanged
 * through rethrow$.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Lazy proxy for UserFederationMapperEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed as the last argument of every dispatched call. It is a
     * ProxyConfiguration.Interceptor, separate from the PersistentAttributeInterceptor that
     * $$_hibernate_getInterceptor returns from the superclass. Only $$_hibernate_set_interceptor
     * writes it, and it stays null until then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, each assigned exactly once in the static
     * block below. Every overriding method passes its own handle so the interceptor can tell which
     * call it is serving. toString and clone are looked up on Object, not on the entity.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getFederationProviderMethod;
    private static final Method setFederationProviderMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    /**
     * equals and hashCode are resolved with getMethod on the entity class, which yields whichever
     * public declaration that class exposes, its own or an inherited one.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the $$_hibernate_read_/write_ field hooks, looked up by exact name on the entity
     * class, so a renamed hook there makes class initialization fail.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadFederationProviderMethod;
    private static final Method hibernateWriteFederationProviderMethod;
    private static final Method hibernateReadFederationMapperTypeMethod;
    private static final Method hibernateWriteFederationMapperTypeMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    /**
     * These two handles come from the HibernateProxy interface rather than the entity, because
     * those methods belong to the proxy contract.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Dispatches with an empty argument array and a null stub value. The String cast accepts null,
     * so a null result is returned as is.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Only CloneNotSupportedException is declared, but the catch hands any Throwable to rethrow$,
     * so other checked exceptions from the dispatcher also escape.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The value comes from whatever the interceptor resolves, not from the id field this proxy
     * inherits.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The new value travels as the single element of the argument array. A null id is passed along
     * unchanged, and nothing is returned for the caller to check.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The dispatcher returns Object, so this cast throws ClassCastException if the interceptor
     * yields anything other than a RealmEntity or null.
     */
    public RealmEntity getRealm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public UserFederationProviderEntity getFederationProvider() {
        // The same dispatch as the realm getter, with the cast narrowing to
        // UserFederationProviderEntity.
        try { return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getFederationMapperType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setFederationMapperType(String federationMapperType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The raw Map cast is unchecked: key and value types are not verified here, so a map holding
     * other types fails only when its entries are used.
     */
    public Map<String, String> getConfig() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The caller's map reference is what goes into the argument array; this method makes no copy
     * of it.
     */
    public void setConfig(Map<String, String> config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is false rather than null because the (boolean) cast unboxes the result. A null
     * coming back here would throw NullPointerException instead of returning.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The same reasoning applies to the int return: the stub is 0, because unboxing a null result
     * to int would throw.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
     * and bypasses the dispatcher. This bookkeeping therefore reads and writes the proxy's own
     * inherited state, even while $$_hibernate_interceptor is null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is kept on this proxy instance, not on the object the interceptor resolves
     * to.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next ManagedEntity links are likewise stored on the proxy itself through
     * the superclass.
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
     * The instance id read and written here is the superclass's copy on this object.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one superclass call, and returns what the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor. Setting it through the next method
     * leaves $$_hibernate_interceptor untouched, and the reverse holds as well.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * A change is recorded on this instance, while the matching $$_hibernate_write_ hooks further
     * down are dispatched through the interceptor instead.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Querying and clearing dirty attributes both use the tracker state this proxy inherits.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending affects only this object's inherited tracking, not anything behind the
     * interceptor.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the supplied tracker from this instance's inherited collection state.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping hooks above, the field read and write hooks are intercepted, so even
     * a raw field access through them reaches the interceptor rather than the inherited field.
     */
    public String $$_hibernate_read_id() {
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

    /**
     * The realm hook casts the dispatched result to RealmEntity, the same way getRealm does.
     */
    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        try { return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFederationProviderMethod, new Object[]{federationProvider}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_federationMapperType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFederationMapperTypeMethod, new Object[]{federationMapperType}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Returns a raw Map, matching the hook's erased signature; the cast performs no element type
     * check.
     */
    public Map $$_hibernate_read_config() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_config(Map config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Dispatched like the rest. Java serialization writes the object returned here in place of
     * this proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The LazyInitializer comes back through the dispatcher with a null stub, so a null result
     * passes through the cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The only writer of $$_hibernate_interceptor. A later call replaces the interceptor for every
     * subsequent dispatched call, and null is accepted.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at runtime, so the original Throwable is thrown untouched. The return
        // type never yields a value, but it lets callers write throw rethrow$(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    static {
        // Each lookup can throw the checked NoSuchMethodException. Because the exception leaves a
        // static initializer, the JVM reports it as ExceptionInInitializerError (or rethrows it
        // directly if it is an Error), and the class becomes unusable.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
            // Parameter classes must match the declared signature exactly; here the lookup
            // resolves the overload that takes a String.
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
            // Map.class matches the erased parameter type of setConfig; generic type arguments
            // play no part in the lookup.
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
            hibernateWriteFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
            hibernateReadFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
            hibernateWriteFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
            hibernateReadConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
            hibernateWriteConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            // Both handles are taken from the interface, so the interceptor sees the interface's
            // declaration of these methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Ending the catch with a throw means the block cannot complete normally. That
            // satisfies definite assignment for every static final field, even though the try
            // could stop partway.
            throw rethrow$(undeclared);
        }
    }
}
