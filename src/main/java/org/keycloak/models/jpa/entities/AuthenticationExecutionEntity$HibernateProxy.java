/*
 * Represents an AuthenticationExecutionEntity but hands most calls to an interceptor object rather
 * than answering from its own inherited fields. Each routed method passes
 * ProxyConfiguration.InterceptorDispatcher.intercept a reflective Method handle, its arguments
 * boxed into an array, a fallback result and the current interceptor, then casts whatever comes
 * back to its own return type. The handles are resolved once in the static initializer, and the
 * class cannot be initialized if any lookup fails. The interceptor is supplied later through
 * $$_hibernate_set_interceptor and is read afresh on each call, so a routed call reaches it only
 * after that setter has run.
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
 * Lazy proxy for AuthenticationExecutionEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class AuthenticationExecutionEntity$HibernateProxy extends AuthenticationExecutionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read at the moment of each routed call, never cached, so replacing it affects the next call
     * on this proxy. $$_hibernate_set_interceptor is the only method here that writes it; until
     * then every routed method hands the dispatcher null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles identifies to the interceptor which method was invoked. They point at
     * declarations on Object, AuthenticationExecutionEntity or HibernateProxy, never on this
     * class, so the interceptor sees the entity's own signatures. Each routed method reads exactly
     * one of them.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getAuthenticatorMethod;
    private static final Method setAuthenticatorMethod;
    private static final Method getAuthenticatorConfigMethod;
    private static final Method setAuthenticatorConfigMethod;
    private static final Method getParentFlowMethod;
    private static final Method setParentFlowMethod;
    private static final Method getFlowIdMethod;
    private static final Method setFlowIdMethod;
    private static final Method getRequirementMethod;
    private static final Method setRequirementMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method isAuthenticatorFlowMethod;
    private static final Method setAuthenticatorFlowMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadAuthenticatorMethod;
    private static final Method hibernateWriteAuthenticatorMethod;
    private static final Method hibernateReadAuthenticatorConfigMethod;
    private static final Method hibernateWriteAuthenticatorConfigMethod;
    private static final Method hibernateReadParentFlowMethod;
    private static final Method hibernateWriteParentFlowMethod;
    private static final Method hibernateReadFlowIdMethod;
    private static final Method hibernateWriteFlowIdMethod;
    private static final Method hibernateReadRequirementMethod;
    private static final Method hibernateWriteRequirementMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadAuthenticatorFlowMethod;
    private static final Method hibernateWriteAuthenticatorFlowMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * toString goes through the interceptor like the getters, so logging or printing this proxy
     * does not show the inherited fields of the proxy object itself.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The declared CloneNotSupportedException is not the only thing that can escape: rethrow$ lets
     * whatever the interceptor throws leave unchanged, checked or not.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fourth argument is the fallback result the dispatcher is given. Object-returning methods
     * pass null, and the cast to String accepts a null result.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Setters pass their single argument in a one-element array and ignore the dispatcher's return
     * value.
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

    public String getAuthenticator() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticatorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthenticator(String authenticator) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorMethod, new Object[]{authenticator}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthenticatorConfig() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticatorConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthenticatorConfig(String authenticatorConfig) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorConfigMethod, new Object[]{authenticatorConfig}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public AuthenticationFlowEntity getParentFlow() {
        try { return (AuthenticationFlowEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentFlowMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setParentFlow(AuthenticationFlowEntity parentFlow) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentFlowMethod, new Object[]{parentFlow}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getFlowId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setFlowId(String flowId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFlowIdMethod, new Object[]{flowId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRequirement() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequirementMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRequirement(String requirement) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequirementMethod, new Object[]{requirement}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback is 0 rather than null because the (int) cast unboxes the result, and unboxing
     * null would throw a NullPointerException.
     */
    public int getPriority() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setPriority(int priority) {
        // priority is auto-boxed to an Integer to fit in the Object array; the interceptor
        // receives it boxed, not as a primitive.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * As with getPriority, the fallback is false so the (boolean) unboxing cast never meets null.
     */
    public boolean isAuthenticatorFlow() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthenticatorFlowMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthenticatorFlow(boolean authenticatorFlow) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorFlowMethod, new Object[]{authenticatorFlow}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * equals is routed, so comparing this proxy with another object is decided by the interceptor,
     * with false as the fallback result. hashCode below is routed the same way, keeping the two
     * consistent with each other.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * These ManagedEntity hooks never read $$_hibernate_interceptor, so they work on this proxy
     * object's inherited state even before an interceptor has been set, and they are not seen by
     * the interceptor at all.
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

    /**
     * The tracker flag, instance id and linked-entry accessors below act on the proxy object
     * itself in the same way, so values stored through them belong to this proxy instance.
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
     * Sets the entry, both neighbours and the instance id in one call and returns whatever the
     * inherited method returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; setting one does not set
     * the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking stays on the proxy object: attributes recorded here are what
     * getDirtyAttributes and hasDirtyAttributes report, and clearDirtyAttributes resets them.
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
     * Unlike the ManagedEntity hooks, the per-field read and write accessors are routed through
     * the interceptor, each with its own Method handle resolved from the entity class.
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

    public String $$_hibernate_read_authenticator() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthenticatorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authenticator(String authenticator) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthenticatorMethod, new Object[]{authenticator}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authenticatorConfig() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthenticatorConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authenticatorConfig(String authenticatorConfig) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthenticatorConfigMethod, new Object[]{authenticatorConfig}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public AuthenticationFlowEntity $$_hibernate_read_parentFlow() {
        try { return (AuthenticationFlowEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentFlowMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_parentFlow(AuthenticationFlowEntity parentFlow) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentFlowMethod, new Object[]{parentFlow}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_flowId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_flowId(String flowId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFlowIdMethod, new Object[]{flowId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_requirement() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRequirementMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_requirement(String requirement) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRequirementMethod, new Object[]{requirement}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int $$_hibernate_read_priority() {
        // Primitive readers use the same 0 or false fallback as the public getters, for the same
        // unboxing reason.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_priority(int priority) {
        // As with setPriority, the int argument travels boxed as an Integer.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_authenticatorFlow() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthenticatorFlowMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authenticatorFlow(boolean authenticatorFlow) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthenticatorFlowMethod, new Object[]{authenticatorFlow}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization writes the object returned by
     * writeReplace in place of this one, so the interceptor decides what ends up in the stream.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Also routed, with null as the fallback, so the cast to LazyInitializer receives whatever the
     * dispatcher returns.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The interceptor is stored without checks; passing null puts the proxy back into the state it
     * had before the first call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so no cast happens and the original
        // throwable propagates as is. The RuntimeException return type is never produced; it only
        // lets callers write throw rethrow$(e) so the compiler sees each branch end.
        throw (T) thrown;
    }

    static {
        // getMethod and getDeclaredMethod throw the checked NoSuchMethodException, which a static
        // initializer cannot declare. Catching it and rethrowing ends the block on every failing
        // path, so the final fields stay definitely assigned. The JVM wraps the escaping exception
        // in ExceptionInInitializerError, leaving the class unusable.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod on Object is needed here. toString above is public and found by
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = AuthenticationExecutionEntity.class.getMethod("getId");
            setIdMethod = AuthenticationExecutionEntity.class.getMethod("setId", String.class);
            getRealmMethod = AuthenticationExecutionEntity.class.getMethod("getRealm");
            setRealmMethod = AuthenticationExecutionEntity.class.getMethod("setRealm", RealmEntity.class);
            getAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("getAuthenticator");
            setAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticator", String.class);
            getAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("getAuthenticatorConfig");
            setAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorConfig", String.class);
            getParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("getParentFlow");
            setParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("setParentFlow", AuthenticationFlowEntity.class);
            getFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("getFlowId");
            setFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("setFlowId", String.class);
            getRequirementMethod = AuthenticationExecutionEntity.class.getMethod("getRequirement");
            setRequirementMethod = AuthenticationExecutionEntity.class.getMethod("setRequirement", String.class);
            getPriorityMethod = AuthenticationExecutionEntity.class.getMethod("getPriority");
            // Integer.TYPE is the primitive int class, which must match setPriority(int) exactly.
            // Integer.class would find no such method and fail initialization. Boolean.TYPE plays
            // the same role for setAuthenticatorFlow.
            setPriorityMethod = AuthenticationExecutionEntity.class.getMethod("setPriority", Integer.TYPE);
            isAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("isAuthenticatorFlow");
            setAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorFlow", Boolean.TYPE);
            // equals and hashCode are looked up through AuthenticationExecutionEntity, so
            // getMethod returns the most specific public declaration it finds, which may be
            // Object's if the entity does not override them.
            equalsMethod = AuthenticationExecutionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = AuthenticationExecutionEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteRealmMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateReadAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticator");
            hibernateWriteAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticator", String.class);
            hibernateReadAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorConfig");
            hibernateWriteAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorConfig", String.class);
            hibernateReadParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_parentFlow");
            hibernateWriteParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_parentFlow", AuthenticationFlowEntity.class);
            hibernateReadFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_flowId");
            hibernateWriteFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_flowId", String.class);
            hibernateReadRequirementMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_requirement");
            hibernateWriteRequirementMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_requirement", String.class);
            hibernateReadPriorityMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_priority");
            hibernateWritePriorityMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            hibernateReadAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorFlow");
            hibernateWriteAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorFlow", Boolean.TYPE);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity, since they belong to the proxy contract this class
            // implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Any lookup failure, not only a missing method, takes this path, and the unwrapped
            // original is what ends up inside ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }
}
