/*
 * Stands in for a RealmEntity. Each entity call is handed to
 * ProxyConfiguration.InterceptorDispatcher as a reflective Method, an argument array, a stub value
 * and the interceptor in $$_hibernate_interceptor, and the result is cast back to the declared
 * return type. This covers the id, name, enabled and attributes accessors, equals, hashCode,
 * toString, clone and the per-property read and write hooks. The Method handles are resolved once
 * in the static initializer and shared by every instance, so a signature mismatch with RealmEntity
 * stops the class from initializing at all. The interceptor is assigned only through
 * $$_hibernate_set_interceptor; until then each routed method passes the dispatcher a null
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Lazy proxy for RealmEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class RealmEntity$HibernateProxy extends RealmEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every routed method, so it holds
     * null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles for the routed calls, filled once by the static initializer. Each method passes its
     * own handle, so the dispatcher can tell which call it is serving only if every method uses
     * the matching field.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-property read and write hooks; they are looked up with getMethod, so
     * those hooks must stay public on RealmEntity.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteAttributesMethod;
    /**
     * These two are looked up on the HibernateProxy interface rather than on RealmEntity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Even toString goes to the interceptor, so printing a proxy yields whatever the interceptor
     * returns, not text built from this object's inherited fields.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Declared to throw CloneNotSupportedException, but every throwable is caught and passed to
     * rethrow$, so any checked exception from the dispatcher surfaces as itself.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The null passed as the fourth argument is the stub value for a reference return. A result of
     * another type makes the String cast throw ClassCastException inside the try, which also goes
     * out through rethrow$.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The argument goes in a one-element array in parameter order; a void method discards whatever
     * the dispatcher returns.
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
     * Passes false rather than null as the stub value, because the (boolean) cast unboxes the
     * result and would throw NullPointerException on null.
     */
    public boolean isEnabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The primitive is autoboxed to Boolean to fit the Object[] array, while the handle was looked
     * up with Boolean.TYPE and so names the primitive-parameter setter.
     */
    public void setEnabled(boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The raw Collection cast is unchecked, so element types are not verified here; a wrong
     * element only fails later, where a caller's code casts it to RealmAttributeEntity.
     */
    public Collection<RealmAttributeEntity> getAttributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAttributes(Collection<RealmAttributeEntity> attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Whether a proxy equals another object is decided by the interceptor, not by RealmEntity code
     * running on this instance; false keeps the unboxing cast off null.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub value 0 plays the same role for the (int) unboxing cast that false plays in equals.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls the RealmEntity
     * implementation on this object. The entity entry, the previous and next links, the instance
     * id and the dirty state therefore live on the proxy instance itself and never reach
     * $$_hibernate_interceptor.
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
     * Sets the entry, both neighbour links and the instance id in one call by handing all four to
     * RealmEntity and returning its result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * The PersistentAttributeInterceptor kept here is a different type from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; each has its own setter, and
     * this class does not link them.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute names are recorded and queried through RealmEntity on this object, without the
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
     * The collection dirty hooks also delegate directly, so they answer from this object's own
     * state like the attribute hooks above.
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

    /**
     * Takes a LazyAttributeLoadingInterceptor, yet another interceptor type distinct from
     * $$_hibernate_interceptor, and forwards it unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the dirty-tracking hooks, the per-property read and write hooks are routed, so access
     * through them reaches the interceptor too.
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

    public boolean $$_hibernate_read_enabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection $$_hibernate_read_attributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The raw Collection parameter matches the handle, which was looked up with Collection.class.
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * When Java serialization calls this writeReplace, it writes the object the interceptor
     * returns instead of the proxy.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Uses the null stub value like the other reference returns; anything other than a
     * LazyInitializer fails the cast inside the try.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A plain assignment with no null check, so passing null sends later routed calls to the
     * dispatcher with a null interceptor again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no cast happens at run time and the original throwable
        // leaves as is. At each call site T is inferred as RuntimeException, so callers need no
        // throws clause. The RuntimeException return type lets them write throw rethrow$(e) to end
        // the branch, although nothing is ever returned.
        throw (T) thrown;
    }

    static {
        // Resolves every handle once as the class initializes. A signature that no longer matches
        // makes getMethod throw NoSuchMethodException, and the class then fails to initialize.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = RealmEntity.class.getMethod("getId");
            setIdMethod = RealmEntity.class.getMethod("setId", String.class);
            getNameMethod = RealmEntity.class.getMethod("getName");
            setNameMethod = RealmEntity.class.getMethod("setName", String.class);
            isEnabledMethod = RealmEntity.class.getMethod("isEnabled");
            // Boolean.TYPE selects the setter taking a primitive boolean; Boolean.class would not
            // match, and initialization would fail.
            setEnabledMethod = RealmEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getAttributesMethod = RealmEntity.class.getMethod("getAttributes");
            // Generic parameters are erased, so the raw Collection.class is what identifies
            // setAttributes.
            setAttributesMethod = RealmEntity.class.getMethod("setAttributes", Collection.class);
            // getMethod also returns an inherited public method, so this lookup works whether or
            // not RealmEntity declares its own equals.
            equalsMethod = RealmEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = RealmEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = RealmEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_read_enabled");
            hibernateWriteEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A static initializer cannot throw checked exceptions, so rethrow$ lets
            // NoSuchMethodException out unchanged; the JVM then wraps it in
            // ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }
}
