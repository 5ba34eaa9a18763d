/*
 * Defines a proxy subclass of AuthenticationFlowEntity whose entity accessors, equals, hashCode,
 * toString, clone and the field-level read and write hooks are not run on the proxy itself but are
 * handed to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy, a
 * Method object resolved once in the static initializer, the call's arguments, a stub value for
 * the return type, and the interceptor stored by $$_hibernate_set_interceptor. The interceptor
 * field is the only per-instance state, and it is null until that setter runs. The ManagedEntity
 * and dirty-tracking hooks are not dispatched. They act on the state this object inherits from
 * AuthenticationFlowEntity.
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
 * Lazy proxy for AuthenticationFlowEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-proxy dispatch target, written only by $$_hibernate_set_interceptor and read by every
     * intercepted method. Until the setter runs, each dispatch is handed null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are shared by all proxies of this class and assigned once in the static
     * initializer. They identify which entity operation a dispatch represents. Lookup by name
     * happens only once, at class initialization, and not on each call.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method isTopLevelMethod;
    private static final Method setTopLevelMethod;
    private static final Method isBuiltInMethod;
    private static final Method setBuiltInMethod;
    private static final Method getExecutionsMethod;
    private static final Method setExecutionsMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * These handles name the superclass's field-level read and write hooks, so reads and writes
     * through those hooks are dispatched the same way as the public accessors.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateReadTopLevelMethod;
    private static final Method hibernateWriteTopLevelMethod;
    private static final Method hibernateReadBuiltInMethod;
    private static final Method hibernateWriteBuiltInMethod;
    private static final Method hibernateReadExecutionsMethod;
    private static final Method hibernateWriteExecutionsMethod;
    /**
     * These two are looked up on HibernateProxy, not on the entity class, because they are
     * proxy-interface operations.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Any Throwable from the dispatcher, checked or not, is rethrown through rethrow$, so this
        // method needs no throws clause for it. The leading throw keyword only tells the compiler
        // the method cannot fall through without returning.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Dispatched like the other methods. The declared CloneNotSupportedException is therefore not
     * the only way this can fail: anything the interceptor throws propagates unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // Reference-returning methods pass null as the stub value.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // Arguments travel as an Object array in declaration order. The interceptor receives the
        // value as given, null included.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity getRealm() {
        // The cast is unchecked until run time. If the interceptor returns an object of another
        // type, the caller gets a ClassCastException here, not inside the interceptor.
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAlias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAlias(String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getDescription() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDescription(String description) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProviderId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isTopLevel() {
        // Primitive-returning methods pass false or 0 rather than null as the stub. Unboxing a
        // null result through this cast would throw NullPointerException.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setTopLevel(boolean topLevel) {
        // The primitive is autoboxed to Boolean to fit the argument array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isBuiltIn() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setBuiltIn(boolean builtIn) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The dispatcher result is cast to raw Collection, and the unchecked conversion to
        // Collection of AuthenticationExecutionEntity is not verified element by element. A wrong
        // element type would surface only when a caller reads an element.
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // The other object is passed through unchanged. Whether a proxy equals its loaded entity
        // is decided by the interceptor, not here.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // The stub for int is 0, for the same unboxing reason as the boolean methods.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_removeDirtyFields, calls skip the interceptor entirely. They
        // therefore work even while $$_hibernate_interceptor is still null.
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
        // The tracker flag and the dirty-attribute state read below belong to this proxy object,
        // not to whatever instance the interceptor works on.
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
        // The result comes from the superclass call, so this proxy records the entry, neighbours
        // and instance id in its own inherited state.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // A change recorded here lands in this object's own tracker. Writes made through the
        // dispatched setters are not recorded here by this class.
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
        // The read hooks are dispatched too. Code that reaches a field through them on a proxy
        // gets the interceptor's answer, not a field of this instance.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        // The write hooks follow the same path as the setters above.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_alias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_alias(String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_description() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_description(String description) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_providerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_topLevel() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_builtIn() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection $$_hibernate_read_executions() {
        // The return type is raw Collection, matching the handle looked up with no generic
        // information.
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_executions(Collection executions) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method to choose the object actually written.
        // Here that object is whatever the interceptor returns.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Dispatched like the entity methods. With no interceptor set, the result is whatever the
        // dispatcher yields for a null interceptor and the null stub.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Nothing here checks for null or an earlier value, so calling this again replaces the
        // target for all later calls on this proxy.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time. At call sites T is
        // inferred as RuntimeException, so the compiler asks for no throws clause even when a
        // checked exception passes through.
        throw (T) thrown;
    }

    static {
        // If any lookup below fails, for example with NoSuchMethodException because the entity
        // lacks a matching public method, the class fails to initialize and no proxy of it can be
        // created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object. getMethod finds only public methods, so
            // getDeclaredMethod is needed for this one.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            // getMethod matches parameter types exactly. Boolean.TYPE is the primitive boolean
            // class, which a setter taking boolean requires; Boolean.class would not match.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            // Generic parameters are erased, so the setter is found by its raw Collection
            // parameter type.
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            // equals and hashCode are looked up on the entity class. getMethod returns the
            // override if the entity declares one and otherwise the public method it inherits.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateWriteAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            hibernateReadDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            hibernateWriteDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateReadProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
            hibernateWriteProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            hibernateReadTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            hibernateWriteTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
            hibernateReadBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            hibernateWriteBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
            hibernateReadExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            hibernateWriteExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            // HibernateProxy is an interface, and getMethod finds its public abstract methods. The
            // handles therefore name the interface methods, not the implementations above.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The exception leaves the static initializer unwrapped by this code. The JVM then
            // wraps any non-Error exception in ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
