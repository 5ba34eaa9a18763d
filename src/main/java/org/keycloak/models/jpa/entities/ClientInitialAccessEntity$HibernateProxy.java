/*
 * Acts as a placeholder ClientInitialAccessEntity. Each entity method, including the enhanced
 * field hooks, turns into a call to ProxyConfiguration.InterceptorDispatcher carrying this
 * instance, a cached reflective Method, the boxed arguments, a stub value and the interceptor
 * field. The static block resolves every handle when the class is initialized, and
 * $$_hibernate_set_interceptor supplies the interceptor that real calls need. Stubs are chosen per
 * return type (null, false, 0 or 0L) so the casts on the returned Object succeed when no
 * interceptor is set.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for ClientInitialAccessEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor every forwarding method passes to the dispatcher. It is null until
     * $$_hibernate_set_interceptor is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all instances. They identify the intercepted method for the
     * interceptor and are assigned once in the static block.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getTimestampMethod;
    private static final Method setTimestampMethod;
    private static final Method getExpirationMethod;
    private static final Method setExpirationMethod;
    private static final Method getCountMethod;
    private static final Method setCountMethod;
    private static final Method getRemainingCountMethod;
    private static final Method setRemainingCountMethod;
    /**
     * Found on ClientInitialAccessEntity.class, so they name the entity's public overrides if it
     * declares them, and Object's methods if not.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * The enhanced read and write hooks are intercepted too, so field-level access on a proxy also
     * goes through the interceptor.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method hibernateReadExpirationMethod;
    private static final Method hibernateWriteExpirationMethod;
    private static final Method hibernateReadCountMethod;
    private static final Method hibernateWriteCountMethod;
    private static final Method hibernateReadRemainingCountMethod;
    private static final Method hibernateWriteRemainingCountMethod;
    /**
     * Taken from the HibernateProxy interface, since the entity does not declare these.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Returns null instead of a string while no interceptor is present.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Anything the interceptor throws, including CloneNotSupportedException, reaches the caller
     * with its original type via rethrow$.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * An empty argument array signals a no-argument call. The null stub suits a reference return,
     * and a non-String result would fail the cast with ClassCastException.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The argument is wrapped in a one-element array; the dispatcher's result is ignored.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * realm is a RealmEntity reference, so null is an acceptable stub and the cast accepts any
     * RealmEntity or null.
     */
    public RealmEntity getRealm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The RealmEntity argument is passed as is inside the array.
     */
    public void setRealm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is 0L, a boxed Long, because (long) on an Object unboxes only a Long. An Integer 0
     * here would throw ClassCastException, and null would throw NullPointerException.
     */
    public long getTimestamp() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * timestamp is autoboxed to Long to travel in the Object array.
     */
    public void setTimestamp(long timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub is the int literal 0, boxed as Integer, which the (int) cast accepts. Without an
     * interceptor, expiration reads as 0.
     */
    public int getExpiration() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int argument is autoboxed to Integer, matching the Integer.TYPE handle.
     */
    public void setExpiration(int expiration) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Same int stub as getExpiration, so count reads as 0 until an interceptor is set.
     */
    public int getCount() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCount(int count) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * remainingCount likewise reads 0 without an interceptor. Callers cannot tell that from a real
     * remaining count of zero.
     */
    public int getRemainingCount() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRemainingCount(int remainingCount) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * With no interceptor, the stub makes every equals call return false, whatever the argument.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The stub 0 gives all interceptor-less instances the same hash code.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Handled by the entity class's own implementation on this object, bypassing the interceptor,
     * so it works before $$_hibernate_set_interceptor runs.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The EntityEntry is kept on this object through the superclass, not passed to the
     * interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are likewise stored via the superclass on this
     * instance.
     */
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
     * Returns the superclass result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's PersistentAttributeInterceptor. It is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and this call does not change
     * where forwarded calls go.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking uses the superclass's state on this object. Setters on this proxy go to the
     * interceptor and never call these hooks themselves.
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
     * Only the collection tracker getter is delegated here; it returns the superclass's tracker
     * for this instance.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The enhanced hooks reuse the getter and setter shapes above, each with its own handle.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Uses the 0L stub for the same Long unboxing reason as getTimestamp.
     */
    public long $$_hibernate_read_timestamp() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_timestamp(long timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The int hooks for expiration, count and remainingCount each pass 0 as the stub.
     */
    public int $$_hibernate_read_expiration() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_expiration(int expiration) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_count() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCountMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_count(int count) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_remainingCount() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization writes the object returned here instead of this instance, so it depends
     * entirely on the interceptor.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Forwarded like the other methods, with a handle taken from the HibernateProxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A plain assignment with no synchronization. All subsequent calls use the new interceptor,
     * and null brings back the stubs.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the throwable escapes as is. Callers use throw
        // rethrow$(e) so the compiler sees the branch end, and T is inferred as RuntimeException,
        // so no throws clause is needed.
        throw (T) thrown;
    }

    static {
        // Runs once during class initialization; each lookup has to succeed or the class cannot be
        // used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod finds public methods, including inherited ones, so each name must be
            // public on ClientInitialAccessEntity or a supertype.
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            // Long.TYPE and Integer.TYPE match primitive long and int parameters. Using the
            // wrapper classes would throw NoSuchMethodException.
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Long.TYPE);
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // The hooks are found by exact name and parameter types, so renaming an entity field
            // without a matching hook breaks class initialization.
            hibernateReadIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            hibernateWriteTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Long.TYPE);
            hibernateReadExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            hibernateWriteExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            hibernateReadCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hibernateWriteCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
            hibernateReadRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            hibernateWriteRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            // Resolved on the HibernateProxy interface, which declares both methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A failed lookup escapes the initializer; the JVM raises ExceptionInInitializerError,
            // and later uses of the class give NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
