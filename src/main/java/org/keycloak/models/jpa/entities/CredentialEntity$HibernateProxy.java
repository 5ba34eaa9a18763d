/*
 * Subclasses CredentialEntity so a proxy object can be used wherever a credential entity is
 * expected, while its entity methods are answered by an interceptor. The static initializer
 * resolves one reflective Method per intercepted method once. Each override puts its arguments in
 * an array and passes this object, that Method, the array, a stub value and the current
 * interceptor to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result to its
 * return type. The only per-instance state is the interceptor field, which
 * $$_hibernate_set_interceptor writes and each intercepted call reads, so it must be installed
 * before those calls are meant to reach it.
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
 * Lazy proxy for CredentialEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class CredentialEntity$HibernateProxy extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the only per-instance state of the proxy, and $$_hibernate_set_interceptor is the only
     * code shown that writes it. Each intercepted method reads it at the moment of the call, so
     * swapping it redirects all later calls without touching the static Method handles.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles tell the interceptor which entity method a call stands for. They are
     * final and static, so the static block must assign each one exactly once, and they are shared
     * by every proxy instance of this class.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getUserLabelMethod;
    private static final Method setUserLabelMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method hibernateReadUserLabelMethod;
    private static final Method hibernateWriteUserLabelMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method hibernateReadSecretDataMethod;
    private static final Method hibernateWriteSecretDataMethod;
    private static final Method hibernateReadCredentialDataMethod;
    private static final Method hibernateWriteCredentialDataMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Printing a proxy also goes through the interceptor, so the text comes from whatever the
        // interceptor does for toString and not from this instance's own inherited fields.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The CloneNotSupportedException clause only keeps the signature compatible with
        // Object.clone. Any throwable from the dispatch, including that one, leaves unchanged
        // through rethrow$.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // A getter with no parameters passes an empty argument array and a null stub. The (String)
        // cast throws ClassCastException if the interceptor returns anything else, but a null
        // result passes the cast and reaches the caller.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // A setter wraps its single argument in a one-element array, whose order must match the
        // parameter list of setIdMethod. The dispatch result is discarded, so the null stub has no
        // effect for a void method.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public UserEntity getUser() {
        // The returned UserEntity is whatever object the interceptor hands back, which may itself
        // be a proxy. Nothing here checks it beyond the cast.
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUser(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setType(String type) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserLabel() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserLabel(String userLabel) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long getCreatedDate() {
        // Long is a boxed type, so a null from the dispatch passes the cast and reaches the caller
        // unchanged, unlike getPriority below.
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getSecretData() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setSecretData(String secretData) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getCredentialData() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCredentialData(String credentialData) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int getPriority() {
        // The stub is 0, not null, because the result is unboxed through Integer by the (int)
        // cast. If a null ever came back, that cast would throw NullPointerException.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setPriority(int priority) {
        // The int argument is autoboxed to an Integer inside the array. The matching handle was
        // looked up with Integer.TYPE, so the interceptor sees the primitive signature.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // Equality on a proxy is decided by the interceptor, not by CredentialEntity's own fields
        // on this instance. The false stub keeps the (boolean) unboxing from meeting null.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // Like getPriority, this uses 0 as the stub so that the unboxing cast has a non-null value
        // to fall back on.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the ManagedEntity hooks that follow skip the dispatcher and act on state
        // inherited from CredentialEntity. Changing them to dispatch would send Hibernate's own
        // bookkeeping through the entity interceptor.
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
        // Sets the entity entry, both neighbour links and the instance id in one call. It returns
        // what the superclass returns, unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // The dirty-tracking calls from here down to the collection tracker also run on the
        // proxy's inherited state, not through the interceptor.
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
        // Unlike the bookkeeping hooks above, the per-attribute read and write hooks are
        // intercepted. Their handles come from CredentialEntity, so the interceptor can tell a
        // hook call apart from the public getter with the same attribute.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_type() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_type(String type) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_userLabel() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_createdDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_secretData() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_secretData(String secretData) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_credentialData() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_priority() {
        // Uses the same 0 stub as getPriority because this result is also unboxed to int.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_priority(int priority) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to obtain the object it actually writes, so
        // serializing this proxy writes whatever the interceptor returns here.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle for this method comes from the HibernateProxy interface, not from the entity
        // class, since the entity does not declare it.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the argument as given, with no null check. Any intercepted call made afterwards
        // passes this value to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler allows a checked
        // throwable to leave without a throws clause. The RuntimeException return type is never
        // produced; it lets callers write throw rethrow$(e), so the compiler sees the branch end.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance exists. Each getMethod
        // lookup throws NoSuchMethodException if the entity's signatures change.
        try {
            // toString and clone are looked up on Object, so their handles name Object's
            // declarations rather than any override in CredentialEntity.
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            // Integer.TYPE is int.class, matching setPriority(int). Looking it up with
            // Integer.class would find no such method.
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            // Both proxy-specific handles are taken from the HibernateProxy interface, the type
            // that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer. The JVM then reports
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
