/*
 * Subclasses MigrationModelEntity as a Hibernate proxy. Its entity accessors, the $$_hibernate
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all route through one Interceptor instead of using inherited state.
 * The static initializer resolves each routed method once into a reflective Method constant. Each
 * intercepted method packs its arguments into an array and hands that constant, a stub value and
 * the current interceptor to InterceptorDispatcher.intercept. The interceptor is installed later
 * through $$_hibernate_set_interceptor, while the ManagedEntity and dirty-tracking methods call
 * the superclass directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class MigrationModelEntity$HibernateProxy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call. It is null until $$_hibernate_set_interceptor runs, and it
     * is read on each call, so replacing it takes effect on the very next invocation.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each constant is passed to the dispatcher so the interceptor can tell which call it is
     * handling. getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy,
     * toString and clone on Object, and the rest on MigrationModelEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;

    static {
        // getMethod finds public methods only, so clone, which is protected on Object, needs
        // getDeclaredMethod. If any name or parameter type fails to match, the lookup throws and
        // the class cannot initialize.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
            equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
            // Primitive parameters are matched with long.class rather than Long.class; the
            // matching call sites box the value separately for the argument array.
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            getIdMethod = MigrationModelEntity.class.getMethod("getId");
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable ex) {
            // Because the JVM wraps any non-Error exception leaving a static initializer, a failed
            // lookup surfaces as ExceptionInInitializerError at first use of the class.
            throw rethrow(ex);
        }
    }

    public String toString() {
        // Takes no arguments, so it passes an empty array, and a null stub because the result is a
        // reference type.
        try { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        try { return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getId() {
        // The String cast trusts the interceptor to return a String or null for this method; any
        // other type fails with ClassCastException here.
        try { return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setId(String id) {
        // The argument travels in an Object array so that one dispatcher signature fits every
        // arity; the dispatcher's return value is discarded because the setter is void.
        Object[] args = new Object[] {id};
        try { InterceptorDispatcher.intercept(this, setIdMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getVersion() {
        try { return (String) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setVersion(String version) {
        Object[] args = new Object[] {version};
        try { InterceptorDispatcher.intercept(this, setVersionMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public long getUpdateTime() {
        // The stub is 0L rather than null, so if the dispatcher hands the stub back, the Long
        // unboxes to 0 instead of throwing NullPointerException.
        try { return ((Long) InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUpdatedTime(long updatedTime) {
        // Boxed with Long.valueOf because the argument array holds objects; for example,
        // setUpdatedTime(1500) passes {Long 1500}.
        Object[] args = new Object[] {Long.valueOf(updatedTime)};
        try { InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean equals(Object other) {
        Object[] args = new Object[] {other};
        // Equality is decided by the interceptor, not by inherited fields. The false stub keeps
        // booleanValue from meeting null.
        try { return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, args, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        // A stub of Integer 0 gives intValue a value if the stub is returned.
        try { return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and run the
     * inherited code on this proxy object. Entity entry, managed-entity links, instance id,
     * attribute interceptor and dirty tracking therefore live on the proxy itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate read and write hooks are intercepted like the public accessors, so access
     * through them also reaches the interceptor rather than the proxy's own inherited fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String id) {
        Object[] args = new Object[] {id};
        try { InterceptorDispatcher.intercept(this, writeIdMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_version() {
        try { return (String) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_version(String version) {
        Object[] args = new Object[] {version};
        try { InterceptorDispatcher.intercept(this, writeVersionMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * As with getUpdateTime, a 0L stub keeps the unboxing from meeting null.
     */
    public long $$_hibernate_read_updatedTime() {
        try { return ((Long) InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        Object[] args = new Object[] {Long.valueOf(updatedTime)};
        try { InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, args, (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Java serialization calls writeReplace on this Serializable proxy, so the stream receives
     * whatever object the interceptor returns in place of the proxy.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Uses a null stub like the other reference-returning methods; if the interceptor returns
        // anything that is not a LazyInitializer, the cast throws ClassCastException.
        try { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Not intercepted itself. Replacing the value redirects all later intercepted calls, and
     * passing null sends them down the dispatcher's no-interceptor path.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable,
        // checked or not, is thrown as is. The RuntimeException return type exists only so callers
        // can write throw rethrow(e) and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
