/*
 * Subclasses UserVerifiableCredentialEntity so that code expecting the entity type can receive an
 * object whose calls are routed to an interceptor instead of running against its own fields. Every
 * entity getter and setter, each $$_hibernate_read_/write_ accessor, toString, clone, equals,
 * hashCode and the two HibernateProxy methods call
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each passes a Method handle resolved once in
 * the static initializer, the call's arguments, a stub value and the instance's interceptor field.
 * The managed-entity and dirty-tracking methods instead call the superclass directly, so that
 * bookkeeping lives on this object itself. The interceptor field starts null and is set only
 * through $$_hibernate_set_interceptor, so any routed call made before that reaches the dispatcher
 * with a null interceptor.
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
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor to whoever creates
 * the object, and implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer to
 * the routed set.
 */
public class UserVerifiableCredentialEntity$HibernateProxy extends UserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every routed call. No constructor or other method assigns it, so it
     * stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method handles below are static and shared by all instances. Each tells the interceptor
     * which method was called, so every wrapper must pass the handle that matches its own
     * signature.
     */
    private static final Method toStringMethod;

    private static final Method cloneMethod;

    private static final Method getIdMethod;

    private static final Method setIdMethod;

    private static final Method getUserMethod;

    private static final Method setUserMethod;

    private static final Method getClientScopeIdMethod;

    private static final Method setClientScopeIdMethod;

    private static final Method getRevisionMethod;

    private static final Method setRevisionMethod;

    private static final Method getCreatedDateMethod;

    private static final Method setCreatedDateMethod;

    private static final Method getUserAttributesMethod;

    private static final Method setUserAttributesMethod;

    private static final Method getUpdatedDateMethod;

    private static final Method setUpdatedDateMethod;

    private static final Method getVersionMethod;

    private static final Method setVersionMethod;

    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    /**
     * These handles cover the entity's $$_hibernate_read_/write_ field accessors, so field-level
     * access through this object is routed the same way as the public getters and setters.
     */
    private static final Method $$_hibernate_read_idMethod;

    private static final Method $$_hibernate_write_idMethod;

    private static final Method $$_hibernate_read_userMethod;

    private static final Method $$_hibernate_write_userMethod;

    private static final Method $$_hibernate_read_clientScopeIdMethod;

    private static final Method $$_hibernate_write_clientScopeIdMethod;

    private static final Method $$_hibernate_read_revisionMethod;

    private static final Method $$_hibernate_write_revisionMethod;

    private static final Method $$_hibernate_read_userAttributesMethod;

    private static final Method $$_hibernate_write_userAttributesMethod;

    private static final Method $$_hibernate_read_createdDateMethod;

    private static final Method $$_hibernate_write_createdDateMethod;

    private static final Method $$_hibernate_read_updatedDateMethod;

    private static final Method $$_hibernate_write_updatedDateMethod;

    private static final Method $$_hibernate_read_versionMethod;

    private static final Method $$_hibernate_write_versionMethod;

    /**
     * Looked up on the HibernateProxy interface rather than on the entity class, because these two
     * methods come from that interface.
     */
    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // The superclass toString never runs on this instance. The result is whatever the
        // interceptor returns for toStringMethod, cast to String, and null is a valid stub because
        // the return type is a reference.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Routed with the handle for Object.clone. A CloneNotSupportedException or any other
        // throwable raised during interception reaches the caller unchanged through rethrow.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getId() {
        // This is the pattern for every routed accessor. Getters pass an empty argument array and
        // setters a one-element array holding the argument. Reference results use a null stub, and
        // the value is cast to the declared return type, so a wrong type from the interceptor ends
        // in ClassCastException.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public UserEntity getUser() {
        // The related UserEntity comes back from the interceptor, not from this object's own
        // field.
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUser(UserEntity user) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getClientScopeId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setClientScopeId(String clientScopeId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getRevision() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setRevision(String revision) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[] { revision }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long getCreatedDate() {
        // Long stays boxed, so a null from the interceptor is returned as null rather than
        // failing.
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setCreatedDate(Long createdDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getUserAttributes() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserAttributesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUserAttributes(String userAttributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserAttributesMethod, new Object[] { userAttributes }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long getUpdatedDate() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUpdatedDate(Long updatedDate) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[] { updatedDate }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int getVersion() {
        // The stub is 0, not null, because the Integer result is unboxed to int. If the dispatcher
        // hands back the stub, the method returns 0, while a null result would throw
        // NullPointerException when unboxed.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setVersion(int version) {
        // The int is autoboxed into the argument array. setVersionMethod was resolved with
        // Integer.TYPE, so the handle matches this primitive signature rather than one taking
        // Integer.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean equals(Object o) {
        // The stub is false for the same unboxing reason as getVersion. Equality is decided by the
        // interceptor, not by comparing this instance's fields.
        try { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        // The stub is 0. Because the interceptor's Integer is unboxed, it must not return null for
        // this call.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_getCollectionTracker, each method calls the superclass
        // directly without the interceptor. The persistence-context entry, the previous and next
        // managed-entity links, the instance id, the attribute interceptor and the dirty-tracking
        // state therefore all belong to this object itself.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int i) {
        // Sets the entry, both neighbour links and the instance id in one call, returning what the
        // superclass returns. Both ManagedEntity parameters share a type, so swapping them
        // compiles but hands them to the superclass in the other order.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Records a changed attribute name in this object's own tracker. Routed setters do not
        // call it here, so any tracking of their changes is up to the interceptor.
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
        // Unlike the managed-entity methods above, the field accessors are routed. Code that
        // reaches fields through $$_hibernate_read_/write_ on this object therefore also goes to
        // the interceptor.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_id(String localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_user(UserEntity localValue) {
        // The argument is wrapped in a one-element array; a null user is passed as a null element,
        // not as an empty array.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_clientScopeId() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_clientScopeId(String localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientScopeIdMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_revision() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_revisionMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_revision(String localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_revisionMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_userAttributes() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userAttributesMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_userAttributes(String localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userAttributesMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long $$_hibernate_read_createdDate() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_createdDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_createdDate(Long localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_createdDateMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Long $$_hibernate_read_updatedDate() {
        try { return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedDateMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_updatedDate(Long localValue) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedDateMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int $$_hibernate_read_version() {
        // Same 0 stub as getVersion, since the Integer result is unboxed to int.
        try { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_version(int localValue) {
        // Autoboxed like setVersion, and matched by a handle resolved with Integer.TYPE.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod, new Object[] { localValue }, null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object writeReplace() {
        // If this object is serialized, Java serialization writes the object this method returns
        // in its place, and that object comes from the interceptor.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Null stub, with the result cast to LazyInitializer, so callers that unwrap this object
        // get whatever the interceptor supplies.
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Only writer of the interceptor field. It replaces any earlier interceptor without a
        // check, and passing null puts the instance back in the state it had before the first
        // call.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whether it is checked or not. At each call site T is inferred as RuntimeException, so
        // callers need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow(e), which tells the compiler the branch ends, although the method never returns
        // normally.
        throw (T) thrown;
    }

    static {
        // All handles are resolved once, when the class is initialized. A single failed lookup
        // aborts initialization, and no instance can be created.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is used because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod searches public methods, including inherited ones, so each name and
            // parameter list here must match a public method of the entity class or a superclass.
            getIdMethod = UserVerifiableCredentialEntity.class.getMethod("getId");
            setIdMethod = UserVerifiableCredentialEntity.class.getMethod("setId", String.class);
            getUserMethod = UserVerifiableCredentialEntity.class.getMethod("getUser");
            setUserMethod = UserVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
            getClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
            getRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("getRevision");
            setRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
            getCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getCreatedDate");
            setCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("getUserAttributes");
            setUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
            getUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getUpdatedDate");
            setUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
            getVersionMethod = UserVerifiableCredentialEntity.class.getMethod("getVersion");
            // Integer.TYPE is the primitive int class; using Integer.class would look for a
            // different signature and fail.
            setVersionMethod = UserVerifiableCredentialEntity.class.getMethod("setVersion", Integer.TYPE);
            // If the entity class does not override equals or hashCode, getMethod resolves to the
            // public declaration inherited from Object.
            equalsMethod = UserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserVerifiableCredentialEntity.class.getMethod("hashCode");
            $$_hibernate_read_idMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_idMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_read_userMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
            $$_hibernate_write_userMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            $$_hibernate_read_clientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            $$_hibernate_write_clientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            $$_hibernate_read_revisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
            $$_hibernate_write_revisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
            $$_hibernate_read_userAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes");
            $$_hibernate_write_userAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
            $$_hibernate_read_createdDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            $$_hibernate_write_createdDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            $$_hibernate_read_updatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate");
            $$_hibernate_write_updatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
            $$_hibernate_read_versionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version");
            $$_hibernate_write_versionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            // Resolved on HibernateProxy, which this class implements, so both lookups depend only
            // on that interface's method names.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // Throwing from the catch lets the compiler treat every static final field as
            // definitely assigned. A checked exception such as NoSuchMethodException escaping a
            // static initializer is wrapped by the JVM in ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
