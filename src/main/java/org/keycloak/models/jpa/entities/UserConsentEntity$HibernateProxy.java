/*
 * Defines a proxy subclass of UserConsentEntity whose entity accessors, field read and write
 * hooks, toString, equals, hashCode, clone, writeReplace and getHibernateLazyInitializer do no
 * work themselves but hand each call to ProxyConfiguration.InterceptorDispatcher.intercept,
 * together with a reflective Method handle for the member invoked. The handles are resolved once
 * in the static initializer and shared by all instances, while each instance holds its own
 * interceptor, attached through $$_hibernate_set_interceptor. The bookkeeping methods for entity
 * entries, the managed-entity chain, dirty tracking and the attribute interceptor are not
 * forwarded; they call the superclass directly on this same object. Any throwable from a forwarded
 * call or from a method lookup is thrown on unchanged through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending UserConsentEntity lets a proxy go wherever that entity type is expected, and every
 * public accessor of it is overridden here so that none reaches the superclass body directly;
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * supplies the interceptor setter.
 */
public class UserConsentEntity$HibernateProxy
extends UserConsentEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance receiver of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and the forwarding methods do not check it, so before
     * that they still call the dispatcher, only with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached handle per forwarded member, passed to the dispatcher so the interceptor can tell
     * which member was called. Being static final, each must be assigned exactly once in the
     * static block, so a new forwarded member needs both a field here and a lookup there.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    @Override
    public String toString() {
        // Every forwarding method follows this shape: this object, the cached handle, the
        // arguments boxed into an array (empty for no-argument calls), a fallback value, and the
        // current interceptor; the result is cast to the declared return type, so an interceptor
        // that answers with another type fails here with ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // A CloneNotSupportedException, or any other checked exception raised during dispatch,
        // reaches the caller as itself through rethrow rather than wrapped in another exception.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setId(String string) {
        // Setters pass null as fallback and ignore what the dispatcher returns; the argument
        // travels in a one-element array, so a null id arrives as a null element, never as a null
        // array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public UserEntity getUser() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setUser(UserEntity userEntity) {
        // The related user entity is passed along as given; nothing here checks it for null or
        // loads it.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // The dispatcher result is cast to raw Collection and converted unchecked to the generic
        // return type, so element types are not verified on this line; a wrong element type would
        // only fail when an element is later read as UserConsentClientScopeEntity.
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> collection) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Long getCreatedDate() {
        // The return type is a boxed Long, so a null from the dispatcher passes through as null
        // without any unboxing error.
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setCreatedDate(Long l) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{l}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Long getLastUpdatedDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setLastUpdatedDate(Long l) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{l}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setClientId(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getClientStorageProvider() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setClientStorageProvider(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String getExternalClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void setExternalClientId(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object object) {
        // The fallback is false rather than null because the Boolean result is unboxed to boolean;
        // if the dispatcher hands back a null fallback, unboxing would throw NullPointerException.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public int hashCode() {
        // For the same reason the fallback here is 0: the Integer result is unboxed to int on
        // return.
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here the managed-entity methods skip the interceptor and run UserConsentEntity's
        // own implementations on this proxy object, so entity entry, neighbouring managed entities
        // and instance id are whatever the superclass keeps for this very instance.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entry passes straight to the superclass; no null check or copy happens here.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        // The tracker flag is set on this object through the superclass, not routed to the
        // interceptor.
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // All four values go straight to the superclass and its return value is handed back
        // unchanged; nothing is validated here.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This sets the attribute-level PersistentAttributeInterceptor kept by the superclass,
        // which is a separate object from the proxy interceptor in $$_hibernate_interceptor;
        // setting one leaves the other as it was.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Dirty tracking is delegated as well, so attribute names recorded or cleared through
        // these methods concern this object and are never passed to the proxy interceptor.
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker for this object unchanged, which may be null
        // if the superclass has none.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // The lazy-loading interceptor argument is passed through unchanged to the superclass.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read and write hooks are forwarded just
        // like the public getters and setters, each with its own handle, so the interceptor also
        // sees these calls.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_id(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_user(UserEntity userEntity) {
        // The written user value is boxed into the argument array like any setter argument; the
        // dispatcher's return value is discarded.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String $$_hibernate_read_clientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_clientId(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String $$_hibernate_read_clientStorageProvider() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_clientStorageProvider(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public String $$_hibernate_read_externalClientId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_externalClientId(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Collection $$_hibernate_read_grantedClientScopes() {
        // This hook uses a raw Collection, matching the Collection.class lookup for its write
        // counterpart, so a change in the superclass's parameter type would break that lookup when
        // the class is initialised.
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_grantedClientScopes(Collection collection) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Long $$_hibernate_read_createdDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_createdDate(Long l) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{l}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Long $$_hibernate_read_lastUpdatedDate() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_write_lastUpdatedDate(Long l) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[]{l}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls a writeReplace method when one exists and serializes the object
        // it returns instead of this one, so what gets written for a proxy is decided by the
        // interceptor.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the accessor for the lazy initializer goes through the dispatcher, so it is the
        // interceptor, not a field of this class, that supplies the LazyInitializer.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no forwarding and no check; it is the only place the per-instance
        // interceptor is set, and calling it again replaces the previous one.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked and erased
        // at run time, so the original throwable, checked or not, leaves without a throws clause.
        // It never returns normally; the RuntimeException return type only lets callers write
        // throw rethrow(e), which tells the compiler that path ends.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialisation. A failed lookup, such as NoSuchMethodException after
        // a signature in UserConsentEntity changes, is rethrown; the JVM wraps any non-Error in
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // getMethod matches parameter types exactly, so this finds only a public method taking
            // Long; a version taking primitive long would not match and would fail class
            // initialisation.
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            getIdMethod = UserConsentEntity.class.getMethod("getId", new Class[0]);
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            getUserMethod = UserConsentEntity.class.getMethod("getUser", new Class[0]);
            // The handle names Object's toString, but reflective invocation still dispatches
            // virtually, so an override in the entity would run if the interceptor invokes it on
            // an entity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            // Looked up on the HibernateProxy interface, which declares it, rather than on the
            // entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getMethod on UserConsentEntity returns the entity's own public hashCode if it
            // declares one, otherwise the inherited Object version.
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode", new Class[0]);
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            // Raw Collection.class is the only type that matches, since a generic parameter type
            // is erased to Collection at run time.
            writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed or the lookup would throw
            // NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
        }
        catch (Throwable throwable) {
            // Since throw completes abruptly, the compiler accepts that every final field is
            // definitely assigned whenever the block ends normally.
            throw rethrow(throwable);
        }
    }
}
