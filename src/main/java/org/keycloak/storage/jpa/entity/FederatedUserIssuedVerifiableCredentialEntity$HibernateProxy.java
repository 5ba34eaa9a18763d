package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for FederatedUserIssuedVerifiableCredentialEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy extends FederatedUserIssuedVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every forwarded call. It is null until $$_hibernate_set_interceptor assigns it,
     * and nothing else in this class writes it; the ManagedEntity and tracking methods never read
     * it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles identifying which method each forwarded call stands for. All are filled
     * once by the static initializer and shared by every proxy instance, so a forwarded call does
     * no method lookup of its own.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getVerifiableCredentialIdMethod;
    private static final Method setVerifiableCredentialIdMethod;
    private static final Method getIssuedAtMethod;
    private static final Method setIssuedAtMethod;
    private static final Method getExpiresAtMethod;
    private static final Method setExpiresAtMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getRevisionMethod;
    private static final Method setRevisionMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-field read and write hooks, one pair per persistent attribute, in the
     * same order as the getter and setter handles above.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadVerifiableCredentialIdMethod;
    private static final Method hibernateWriteVerifiableCredentialIdMethod;
    private static final Method hibernateReadIssuedAtMethod;
    private static final Method hibernateWriteIssuedAtMethod;
    private static final Method hibernateReadExpiresAtMethod;
    private static final Method hibernateWriteExpiresAtMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadRevisionMethod;
    private static final Method hibernateWriteRevisionMethod;
    /**
     * Unlike the handles above, these two are resolved from the HibernateProxy interface, not from
     * the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Even toString is forwarded, so the text comes from the interceptor rather than from the
     * superclass implementation; a null result passes through the String cast unchanged.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Forwarded with the handle taken from Object, because the entity class need not declare a
     * public clone of its own.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Typical read path: an empty argument array and a null fallback are passed, and the returned
     * Object is cast to String. Any Throwable from the dispatcher, checked or not, leaves through
     * rethrow$ exactly as thrown, so callers see the interceptor's own exception type.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Typical write path: the single argument travels in a one-element array, and the dispatcher's
     * return value is discarded.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUserId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUserId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getStorageProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setStorageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getVerifiableCredentialId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setVerifiableCredentialId(String verifiableCredentialId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast to the boxed Long, so a null result is returned as null rather than
     * failing on unboxing.
     */
    public Long getIssuedAt() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The Long argument is placed in the array as-is, so a null timestamp is forwarded as null.
     */
    public void setIssuedAt(Long issuedAt) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long getExpiresAt() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setExpiresAt(Long expiresAt) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setClientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRevision() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRevision(String revision) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The fallback is false rather than null because the result is unboxed with a primitive
     * boolean cast; unboxing a null there would throw NullPointerException.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * For the same unboxing reason the fallback here is 0; a null result would fail the int cast
     * with NullPointerException.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls bypass the interceptor and run
     * the superclass code on this proxy instance, so they work whether or not
     * $$_hibernate_interceptor has been set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads whatever entry the superclass code holds for this instance, not one supplied by the
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is handed to the superclass code and so is stored with this proxy instance itself.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Previous and next links set through these methods are kept by the superclass code for this
     * instance; nothing here touches the interceptor.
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

    /**
     * The use-tracker flag and the instance id likewise live in the superclass code for this
     * object.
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
     * Sets entry, both links and instance id in one superclass call and returns whatever
     * EntityEntry that call returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Different from $$_hibernate_set_interceptor: this takes a PersistentAttributeInterceptor,
     * goes to the superclass, and leaves the $$_hibernate_interceptor field untouched.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls are answered by the superclass for this instance, not forwarded.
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

    /**
     * Suspending or resuming tracking also goes to the superclass directly.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The per-field read and write hooks are forwarded like the public getters and setters, unlike
     * the tracking methods above, so field access by name still reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The return value of the write hook is discarded; only the argument array matters.
     */
    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_storageProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_verifiableCredentialId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_verifiableCredentialId(String verifiableCredentialId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Cast to Long, so a null timestamp comes back as null without error.
     */
    public Long $$_hibernate_read_issuedAt() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The new timestamp is passed boxed; a null value is forwarded as null.
     */
    public void $$_hibernate_write_issuedAt(Long issuedAt) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_expiresAt() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_expiresAt(Long expiresAt) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_clientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_revision() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Last attribute hook; like the others, it needs a matching handle in the static initializer
     * or class loading fails.
     */
    public void $$_hibernate_write_revision(String revision) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Java serialization calls a writeReplace method it finds on the class, so serializing this
     * proxy writes whatever object the interceptor returns here in place of the proxy itself.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The LazyInitializer comes from the interceptor; a result of another type would fail the cast
     * with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Plain, unsynchronized assignment. Calling it again replaces the previous interceptor for all
     * later forwarded calls, and passing null clears it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and at each call site T is inferred as
        // RuntimeException, so the compiler demands no throws clause. The method never returns;
        // its RuntimeException return type only lets callers write throw rethrow$(e) so each
        // branch visibly ends in a throw.
        throw (T) thrown;
    }

    static {
        // Every handle is looked up here, once, when the class is initialized; a missing method
        // stops the class from loading instead of surfacing later during a forwarded call.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is required here because Object.clone is protected and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod searches public methods including inherited ones, so these resolve even if
            // the entity class inherits an accessor rather than declaring it.
            getIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getId");
            setIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setId", String.class);
            getUserIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            getVerifiableCredentialIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getVerifiableCredentialId");
            setVerifiableCredentialIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setVerifiableCredentialId", String.class);
            getIssuedAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getIssuedAt");
            // Parameter types must match the declared signatures exactly; a setter taking a
            // primitive long would not be found with Long.class and would raise
            // NoSuchMethodException.
            setIssuedAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setIssuedAt", Long.class);
            getExpiresAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getExpiresAt");
            setExpiresAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setExpiresAt", Long.class);
            getClientIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getClientId");
            setClientIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setClientId", String.class);
            getRevisionMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("getRevision");
            setRevisionMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
            // Resolved on the entity class, so an override of equals or hashCode there is the one
            // named; otherwise the inherited Object version is found.
            equalsMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("hashCode");
            // Each read hook takes no arguments and each write hook takes the field's type,
            // mirroring the getter and setter signatures above.
            hibernateReadIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadUserIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateWriteUserIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadRealmIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadStorageProviderIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            hibernateWriteStorageProviderIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadVerifiableCredentialIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_verifiableCredentialId");
            hibernateWriteVerifiableCredentialIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_verifiableCredentialId", String.class);
            hibernateReadIssuedAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_issuedAt");
            hibernateWriteIssuedAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_issuedAt", Long.class);
            hibernateReadExpiresAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_expiresAt");
            hibernateWriteExpiresAtMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_expiresAt", Long.class);
            hibernateReadClientIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteClientIdMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadRevisionMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
            hibernateWriteRevisionMethod = FederatedUserIssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
            // These two names exist on the HibernateProxy interface, so they resolve regardless of
            // what the entity class declares.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // Rethrown unwrapped; since this runs in a static initializer, the JVM reports a
            // non-Error exception as ExceptionInInitializerError, and later attempts to use the
            // class fail with NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
