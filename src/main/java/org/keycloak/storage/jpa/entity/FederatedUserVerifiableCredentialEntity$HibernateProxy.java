/*
 * A lazy-loading proxy subclass of the credential entity, built on Hibernate's HibernateProxy and
 * ProxyConfiguration. The public getters and setters, the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do not run locally. Each packages its call as a Method handle plus
 * an argument array and hands it to InterceptorDispatcher with the interceptor stored on the
 * instance. The handles are resolved once, in the static initializer, and tell the interceptor
 * which call it is serving. The managed-entity and dirty-tracking hooks instead call the
 * superclass directly. The interceptor must be installed through $$_hibernate_set_interceptor
 * before forwarded calls can reach it.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * @see org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity
 */
public class FederatedUserVerifiableCredentialEntity$HibernateProxy extends FederatedUserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives each forwarded call. It starts null and is filled only by
     * $$_hibernate_set_interceptor. Every forwarding method reads it at the moment of the call, so
     * replacing it affects later calls only. It is an instance field, so each proxy object has its
     * own interceptor, while all instances share the static Method handles below.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per forwarded operation. Each is passed to the dispatcher as the
     * identity of the call being handled. Being static final, they are shared by all instances and
     * assigned exactly once, in the static block. A failed lookup there stops class initialization
     * instead of leaving a handle unset.
     */
    private static final Method readRealmIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeVersionMethod;
    private static final Method readUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readUserAttributesMethod;
    private static final Method toStringMethod;
    private static final Method writeRevisionMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method writeUpdatedDateMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method setUserAttributesMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRevisionMethod;
    private static final Method getUserAttributesMethod;
    private static final Method readUserIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getUpdatedDateMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeUserAttributesMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmIdMethod;
    private static final Method setUpdatedDateMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method getUserIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRevisionMethod;
    private static final Method readVersionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setRevisionMethod;
    private static final Method getCreatedDateMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getVersionMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;

    @Override
    public String toString() {
        // Sends an empty argument array and a null stub, then casts the dispatcher's answer to
        // String. The throw before rethrow never runs, because rethrow always throws. It is there
        // so the method type-checks as ending without a return. Each forwarding method below
        // repeats this try/catch shape, so any Throwable from the interceptor, checked or not,
        // reaches the caller unwrapped.
        try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Returns whatever object the interceptor yields, untyped. A CloneNotSupportedException
        // raised there leaves through rethrow unchanged, like any other throwable, rather than
        // being produced by this method itself.
        Object result; try { result = InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
        return result;
    }

    public String getId() {
        // Getters pass no arguments and a null stub. Because of the String cast, an interceptor
        // that returns some other type fails here with ClassCastException instead of at the
        // caller.
        try { return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setId(String id) {
        // Setters wrap their single parameter in a one-element array, so the interceptor finds the
        // new value at index 0. The dispatch result is discarded because the method is void.
        try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getUserId() {
        try { return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUserId(String userId) {
        try { InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getRealmId() {
        try { return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRealmId(String realmId) {
        try { InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getStorageProviderId() {
        try { return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setStorageProviderId(String storageProviderId) {
        try { InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getClientScopeId() {
        try { return (String)InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setClientScopeId(String clientScopeId) {
        try { InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getRevision() {
        try { return (String)InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRevision(String revision) {
        try { InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[] { revision }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getUserAttributes() {
        try { return (String)InterceptorDispatcher.intercept(this, getUserAttributesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUserAttributes(String userAttributes) {
        try { InterceptorDispatcher.intercept(this, setUserAttributesMethod, new Object[] { userAttributes }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long getCreatedDate() {
        // The date accessors use boxed Long, so a null answer is cast and returned to the caller
        // as null. Compare getVersion below, whose primitive return needs a non-null stub and a
        // non-null result.
        try { return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setCreatedDate(Long createdDate) {
        try { InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long getUpdatedDate() {
        try { return (Long)InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUpdatedDate(Long updatedDate) {
        try { InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[] { updatedDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int getVersion() {
        // Unlike the object-typed getters, this passes 0 instead of null as the stub value and
        // then unboxes with intValue(). A null answer would throw NullPointerException, so the
        // interceptor must return an Integer. For example, an answer of Integer.valueOf(3) makes
        // this return 3.
        try { return ((Integer)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setVersion(int version) {
        // The int parameter is autoboxed to Integer when it is placed in the array. This matches
        // the Integer.TYPE signature under which setVersionMethod was looked up, so the
        // interceptor receives an Integer standing for an int argument.
        try { InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object object) {
        // The compared object travels as the only argument, and the stub is false, so Boolean
        // unboxing has a non-null fallback. The result comes from the dispatcher, not from fields
        // this proxy object inherits.
        try { return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor)).booleanValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        // Routed the same way as equals, with 0 as the stub for unboxing. If only one of these two
        // were changed to run locally while the other stayed forwarded, objects that compare equal
        // could report different hashes.
        try { return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the hooks bypass the dispatcher
     * entirely. Each runs the superclass implementation against this proxy object instead of
     * forwarding to the interceptor. Each result variable only holds the value before it is
     * returned unchanged.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        Object result = super.$$_hibernate_getEntityInstance();
        return result;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        EntityEntry result = super.$$_hibernate_getEntityEntry();
        return result;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        ManagedEntity result = super.$$_hibernate_getPreviousManagedEntity();
        return result;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        ManagedEntity result = super.$$_hibernate_getNextManagedEntity();
        return result;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        boolean result = super.$$_hibernate_useTracker();
        return result;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        int result = super.$$_hibernate_getInstanceId();
        return result;
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Takes the same four values that the separate entry, neighbour and instance-id setters
        // above take, and passes them in one inherited call. It returns the EntityEntry that call
        // yields, again without interception.
        EntityEntry result = super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
        return result;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the PersistentAttributeInterceptor obtained through the superclass. This is a
        // different object from the proxy's own $$_hibernate_interceptor field: the two are set by
        // different methods and are not linked in this class.
        PersistentAttributeInterceptor result = super.$$_hibernate_getInterceptor();
        return result;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        // Change tracking, the dirty-attribute queries and clearing stay local, like the hooks
        // above. A field name recorded here is not passed on to the proxy interceptor.
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] result = super.$$_hibernate_getDirtyAttributes();
        return result;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        boolean result = super.$$_hibernate_hasDirtyAttributes();
        return result;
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
        CollectionTracker result = super.$$_hibernate_getCollectionTracker();
        return result;
    }

    public String $$_hibernate_read_id() {
        // The read and write field accessors are forwarded just like the public getters and
        // setters, each under its own Method handle. An interceptor therefore sees
        // $$_hibernate_read_id and getId as two distinct calls, even though both concern the same
        // attribute.
        try { return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_userId() {
        try { return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_userId(String userId) {
        try { InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_storageProviderId() {
        try { return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try { InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_clientScopeId() {
        try { return (String)InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try { InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_revision() {
        try { return (String)InterceptorDispatcher.intercept(this, readRevisionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_revision(String revision) {
        try { InterceptorDispatcher.intercept(this, writeRevisionMethod, new Object[] { revision }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_userAttributes() {
        try { return (String)InterceptorDispatcher.intercept(this, readUserAttributesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_userAttributes(String userAttributes) {
        try { InterceptorDispatcher.intercept(this, writeUserAttributesMethod, new Object[] { userAttributes }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long $$_hibernate_read_createdDate() {
        try { return (Long)InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        try { InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long $$_hibernate_read_updatedDate() {
        try { return (Long)InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_updatedDate(Long updatedDate) {
        try { InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[] { updatedDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int $$_hibernate_read_version() {
        // Follows the same unboxing pattern as getVersion: 0 is the stub, and the interceptor's
        // answer must be a non-null Integer.
        try { return ((Integer)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_version(int version) {
        // The boxed Integer in the array stands for the int parameter, matching the Integer.TYPE
        // lookup of writeVersionMethod in the static block.
        try { InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object writeReplace() {
        Object result; try { result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
        return result;
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved against HibernateProxy. Because of the cast to LazyInitializer, the
        // interceptor must answer this call with a LazyInitializer or null, or a
        // ClassCastException is raised here.
        LazyInitializer result; try { result = (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
        return result;
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no check. Passing null clears the interceptor, after which
        // forwarded calls hand the dispatcher a null interceptor. It must run before the first
        // forwarded call for that call to reach an interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every handle once, at class initialization. Lookups are public, by name and
        // exact parameter types: Integer.TYPE for the int version parameter, and Long.class for
        // the boxed dates. No assignment depends on another, so their order does not matter.
        try {
            readRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            setVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setVersion", Integer.TYPE);
            writeVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            readUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate");
            setCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            readUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes");
            // toString is looked up on Object, while equals and hashCode below are looked up on
            // the entity class. For those, getMethod returns the entity's own public override if
            // it declares one, and otherwise the method inherited from Object.
            toStringMethod = Object.class.getMethod("toString");
            writeRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
            setClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
            writeUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
            writeRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
            setUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because the calls they identify belong to the proxy contract rather than
            // to the entity's own methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getRevision");
            getUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserAttributes");
            readUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            readStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUpdatedDate");
            writeUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
            readClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getRealmId");
            setUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
            writeClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            writeCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserId");
            // getMethod finds only public members, and clone is protected, so this single lookup
            // uses getDeclaredMethod on Object instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("hashCode");
            readIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
            readRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
            readVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version");
            setStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            getClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getClientScopeId");
            setRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
            getCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getCreatedDate");
            getStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getStorageProviderId");
            setIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setId", String.class);
            writeStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            readCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            setUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setRealmId", String.class);
            getVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getVersion");
            getIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getId");
            writeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable exception) {
            // A failed lookup, such as a NoSuchMethodException, escapes the initializer through
            // rethrow. The JVM then wraps it in ExceptionInInitializerError, and the class cannot
            // be initialized.
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown exactly
        // as received. Because T is inferred freshly at each call site, callers are never forced
        // to declare it, and the RuntimeException return type exists only so call sites can write
        // throw.
        throw (T) exception;
    }
}
