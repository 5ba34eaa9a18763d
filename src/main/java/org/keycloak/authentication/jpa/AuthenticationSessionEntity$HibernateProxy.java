/*
 * Stands in for an AuthenticationSessionEntity that may not be loaded yet. Every entity getter and
 * setter, field read/write hook, toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer passes its Method handle and arguments to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor field. The Method
 * handles are looked up once in the static block and shared by all instances. The interceptor
 * arrives through $$_hibernate_set_interceptor, so that call must come before forwarded calls can
 * reach a real interceptor. Any throwable from dispatch leaves through rethrow$ unchanged.
 */
package org.keycloak.authentication.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for AuthenticationSessionEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class AuthenticationSessionEntity$HibernateProxy extends AuthenticationSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarded method. It stays null until $$_hibernate_set_interceptor runs, and
     * while it is null each dispatch call receives null as its last argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, filled once by the static block and shared across all instances. Each is
     * passed to the dispatcher so the interceptor can tell which method was called.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getParentSessionMethod;
    private static final Method setParentSessionMethod;
    private static final Method getTabIdMethod;
    private static final Method setTabIdMethod;
    private static final Method getClientUUIDMethod;
    private static final Method setClientUUIDMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method getRedirectUriMethod;
    private static final Method setRedirectUriMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getTimestampMethod;
    private static final Method setTimestampMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadParentSessionMethod;
    private static final Method hibernateWriteParentSessionMethod;
    private static final Method hibernateReadTabIdMethod;
    private static final Method hibernateWriteTabIdMethod;
    private static final Method hibernateReadClientUUIDMethod;
    private static final Method hibernateWriteClientUUIDMethod;
    private static final Method hibernateReadAuthUserIdMethod;
    private static final Method hibernateWriteAuthUserIdMethod;
    private static final Method hibernateReadRedirectUriMethod;
    private static final Method hibernateWriteRedirectUriMethod;
    private static final Method hibernateReadActionMethod;
    private static final Method hibernateWriteActionMethod;
    private static final Method hibernateReadProtocolMethod;
    private static final Method hibernateWriteProtocolMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Even toString is forwarded, with an empty argument array and null as the fallback value for
     * an object return.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * clone declares CloneNotSupportedException, but anything the dispatcher throws, including
     * that exception, leaves through rethrow$ without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The pattern used by every getter: the dispatch result is cast to the declared return type.
     * The interceptor must therefore return a RootAuthenticationSessionEntity or null here, or the
     * cast throws ClassCastException.
     */
    public RootAuthenticationSessionEntity getParentSession() {
        try { return (RootAuthenticationSessionEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentSessionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The pattern used by every setter: the argument is wrapped in a one-element array matching
     * the handle's single parameter, and the dispatch result is discarded.
     */
    public void setParentSession(RootAuthenticationSessionEntity parentSession) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentSessionMethod, new Object[]{parentSession}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getTabId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTabIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setTabId(String tabId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTabIdMethod, new Object[]{tabId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getClientUUID() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientUUIDMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientUUID(String clientUUID) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientUUIDMethod, new Object[]{clientUUID}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAuthUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAuthUserId(String authUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRedirectUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRedirectUri(String redirectUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUriMethod, new Object[]{redirectUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getAction() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setAction(String action) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProtocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProtocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback 0L, like false and 0 in equals and hashCode, gives a primitive-returning method
     * a non-null value. If the dispatcher returns it, the (long) unboxing cast cannot fail on
     * null.
     */
    public long getTimestamp() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The long parameter is boxed to Long when it is placed in the Object array.
     */
    public void setTimestamp(long timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Equality is decided by whatever the interceptor does with the equals handle and other as its
     * only argument, not by the superclass.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Forwarded through the same dispatcher as equals, with 0 as the fallback for the int
     * unboxing.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the methods call super directly, so
     * they act on the state this proxy object itself inherits and never touch
     * $$_hibernate_interceptor. They therefore work even before an interceptor is set.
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
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor; the superclass cannot reach that private field, so setting one
     * never sets the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * trackChange is handled by the superclass on this instance and not forwarded, even though the
     * entity setters are forwarded to the interceptor.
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
     * Unlike the ManagedEntity hooks above, the per-field read and write hooks are forwarded, each
     * with its own handle. They reach the interceptor just like the public getters and setters.
     */
    public RootAuthenticationSessionEntity $$_hibernate_read_parentSession() {
        try { return (RootAuthenticationSessionEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentSessionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_parentSession(RootAuthenticationSessionEntity parentSession) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentSessionMethod, new Object[]{parentSession}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_tabId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTabIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_tabId(String tabId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTabIdMethod, new Object[]{tabId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_clientUUID() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientUUIDMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientUUID(String clientUUID) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientUUIDMethod, new Object[]{clientUUID}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_authUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_redirectUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRedirectUriMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_redirectUri(String redirectUri) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRedirectUriMethod, new Object[]{redirectUri}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_action() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_action(String action) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_protocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_protocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Uses the same 0L fallback as getTimestamp, for the same unboxing reason.
     */
    public long $$_hibernate_read_timestamp() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimestampMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_timestamp(long timestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls writeReplace to choose the
     * object actually written. Forwarding it lets the interceptor supply that replacement.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Also forwarded, so what it returns is left entirely to the dispatcher and interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * A plain field write, not forwarded. It is the only place the interceptor field is assigned,
     * and calling it again replaces the interceptor for all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into no check at all, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow$(e); no value is
        // ever returned.
        throw (T) thrown;
    }

    static {
        // Every lookup happens here, once per class load. If a name or parameter list stops
        // matching, the NoSuchMethodException escapes through rethrow$, and the JVM reports the
        // class initialization failure as ExceptionInInitializerError.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object and getMethod only finds public methods, so this lookup
            // needs getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getParentSessionMethod = AuthenticationSessionEntity.class.getMethod("getParentSession");
            setParentSessionMethod = AuthenticationSessionEntity.class.getMethod("setParentSession", RootAuthenticationSessionEntity.class);
            getTabIdMethod = AuthenticationSessionEntity.class.getMethod("getTabId");
            setTabIdMethod = AuthenticationSessionEntity.class.getMethod("setTabId", String.class);
            getClientUUIDMethod = AuthenticationSessionEntity.class.getMethod("getClientUUID");
            setClientUUIDMethod = AuthenticationSessionEntity.class.getMethod("setClientUUID", String.class);
            getAuthUserIdMethod = AuthenticationSessionEntity.class.getMethod("getAuthUserId");
            setAuthUserIdMethod = AuthenticationSessionEntity.class.getMethod("setAuthUserId", String.class);
            getRedirectUriMethod = AuthenticationSessionEntity.class.getMethod("getRedirectUri");
            setRedirectUriMethod = AuthenticationSessionEntity.class.getMethod("setRedirectUri", String.class);
            getActionMethod = AuthenticationSessionEntity.class.getMethod("getAction");
            setActionMethod = AuthenticationSessionEntity.class.getMethod("setAction", String.class);
            getProtocolMethod = AuthenticationSessionEntity.class.getMethod("getProtocol");
            setProtocolMethod = AuthenticationSessionEntity.class.getMethod("setProtocol", String.class);
            getTimestampMethod = AuthenticationSessionEntity.class.getMethod("getTimestamp");
            // Long.TYPE is the primitive long class; looking up setTimestamp(long) with Long.class
            // would find nothing and fail initialization.
            setTimestampMethod = AuthenticationSessionEntity.class.getMethod("setTimestamp", Long.TYPE);
            // getMethod also returns inherited public methods, so this resolves even if the entity
            // does not override equals itself. The same holds for hashCode.
            equalsMethod = AuthenticationSessionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = AuthenticationSessionEntity.class.getMethod("hashCode");
            hibernateReadParentSessionMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_parentSession");
            hibernateWriteParentSessionMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_parentSession", RootAuthenticationSessionEntity.class);
            hibernateReadTabIdMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_tabId");
            hibernateWriteTabIdMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_tabId", String.class);
            hibernateReadClientUUIDMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_clientUUID");
            hibernateWriteClientUUIDMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_clientUUID", String.class);
            hibernateReadAuthUserIdMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_authUserId");
            hibernateWriteAuthUserIdMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            hibernateReadRedirectUriMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_redirectUri");
            hibernateWriteRedirectUriMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_redirectUri", String.class);
            hibernateReadActionMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_action");
            hibernateWriteActionMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            hibernateReadProtocolMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_protocol");
            hibernateWriteProtocolMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            hibernateReadTimestampMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            hibernateWriteTimestampMethod = AuthenticationSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Long.TYPE);
            // These two handles come from the HibernateProxy interface rather than from the entity
            // class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Any failed lookup above ends here, so none of the final fields is left unassigned in
            // a class that finished initializing.
            throw rethrow$(undeclared);
        }
    }
}
