/*
 * Stands in for a ScopeEntity row that may not be loaded yet. Each entity accessor, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer passes four things to
 * ProxyConfiguration.InterceptorDispatcher: a fixed reflective Method, its arguments boxed into an
 * array, a stub value of the return type, and whatever interceptor is stored at that moment. The
 * static initializer resolves every Method handle once, before any instance exists. The
 * interceptor is installed later through $$_hibernate_set_interceptor, and calls made before then
 * hand the dispatcher a null interceptor. Any throwable from dispatch escapes unwrapped through
 * rethrow$.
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
 * Lazy proxy for ScopeEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every dispatching method below reads this afresh on each call, and only
     * $$_hibernate_set_interceptor writes it, so replacing it changes the target of all later
     * calls at once. It is null until that first write.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names one intercepted call and is passed to the dispatcher, so the interceptor
     * can tell which call it is handling. Each is static final, so the static initializer must
     * assign every one of them or the class does not compile.
     */
    private static final Method toStringMethod;
    /**
     * Unlike the others, clone is resolved with getDeclaredMethod on Object, because clone is
     * protected there and getMethod only returns public members.
     */
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method setIconUriMethod;
    private static final Method getResourceServerMethod;
    private static final Method setResourceServerMethod;
    /**
     * equals is looked up on ScopeEntity with getMethod, so the handle is for whichever public
     * equals that class has, declared there or inherited from Object.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * The per-field read and write hook handles are distinct from the getter and setter handles.
     * An interceptor therefore receives different Method objects for getName and
     * $$_hibernate_read_name, even though both concern the name.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadIconUriMethod;
    private static final Method hibernateWriteIconUriMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method hibernateWriteResourceServerMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on ScopeEntity, because that interface
     * is where writeReplace and getHibernateLazyInitializer are declared.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * The null stub is the value for a reference return type. The result is cast to String, so the
     * interceptor must return a String or null.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Dispatched like the other calls, with an empty argument array. A CloneNotSupportedException
     * from the interceptor leaves through rethrow$ as itself, which matches the throws clause.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * No field of this instance is read; the value is whatever the interceptor returns for
     * getIdMethod, cast to String.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The argument is wrapped in a one-element array in parameter order. The dispatcher's result
     * is discarded, and the null stub matches the void return.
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

    public String getDisplayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDisplayName(String displayName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getIconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setIconUri(String iconUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The cast to ResourceServerEntity throws ClassCastException if the interceptor returns any
     * other type; null passes.
     */
    public ResourceServerEntity getResourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The related entity is passed as given, null included, as the single element of the argument
     * array.
     */
    public void setResourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub false is boxed to Boolean, so the (boolean) cast has a value to unbox. other is
     * placed in the array even when it is null.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub 0 is autoboxed to Integer, so the (int) cast unboxes an Integer; the interceptor's
     * result must also be an Integer.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The ManagedEntity hooks from here to $$_hibernate_getCollectionTracker bypass the
     * dispatcher. super runs ScopeEntity's own implementation on this object, so their state lives
     * in the proxy's inherited fields and they work even while no interceptor is set.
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

    /**
     * Sets the entity entry, the previous and next links and the instance id in one call through
     * the inherited implementation, and returns whatever that returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; the two are stored and set
     * separately.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also stays on the proxy's inherited state; attribute names recorded here are
     * never passed to the dispatcher.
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
     * The field-read hook is dispatched too, so the interceptor decides what is read, and this
     * instance's inherited id field is not consulted.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Write hooks box the new value into a one-element array and ignore the dispatcher's result.
     */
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

    public String $$_hibernate_read_iconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Follows the same cast rule as getResourceServer: anything other than a ResourceServerEntity
     * or null fails.
     */
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization calls writeReplace, when present, to choose the object actually written;
     * here the replacement is whatever the interceptor returns.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The lazy initializer is not stored on the proxy. It is obtained from the dispatcher on each
     * call and cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is the only write to $$_hibernate_interceptor. It overwrites any earlier interceptor,
     * and passing null returns the proxy to the state it had before the first call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // as it is. Callers infer T as RuntimeException, which lets checked exceptions pass
        // without a throws clause. The declared return is never produced; it only lets call sites
        // write throw rethrow$(e), so the compiler sees a statement that always throws.
        throw (T) thrown;
    }

    static {
        // A single try covers every lookup, because getMethod and getDeclaredMethod declare the
        // checked NoSuchMethodException. A failure is rethrown, so class initialization fails and
        // no proxy of this class can be created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod matches parameter types exactly, so setId is found only with String.class
            // as its parameter.
            getIdMethod = ScopeEntity.class.getMethod("getId");
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            getNameMethod = ScopeEntity.class.getMethod("getName");
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
            // setResourceServer is looked up with ResourceServerEntity.class as its parameter
            // type; any other type would make getMethod throw.
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
            // The read and write hooks are looked up as public methods of ScopeEntity by exact
            // name, so each string must match the entity's hook name.
            hibernateReadIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            hibernateReadIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
            hibernateWriteIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hibernateReadResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            hibernateWriteResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Because rethrow$ always throws, this catch ends abruptly, and the compiler accepts
            // every static final as definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
