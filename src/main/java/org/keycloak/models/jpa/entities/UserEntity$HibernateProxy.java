/*
 * Presents a UserEntity subtype whose entity methods, Object methods and HibernateProxy methods do
 * no work themselves: each hands the call, as a reflective Method handle plus an argument array,
 * to InterceptorDispatcher.intercept together with the ProxyConfiguration.Interceptor stored on
 * the instance, and returns whatever comes back. The static initializer resolves every handle once
 * when the class loads. The interceptor is null until $$_hibernate_set_interceptor is called, and
 * every dispatch passes it on as it stands. The managed-entity and dirty-tracking hooks call the
 * superclass directly and so act on this instance's own inherited state. Any throwable raised
 * during dispatch leaves through rethrow$ without being wrapped.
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
 * Lazy proxy for UserEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class UserEntity$HibernateProxy extends UserEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor passed as the last argument of every dispatch. Its only writer is
     * $$_hibernate_set_interceptor, and it stays null until that runs. The ManagedEntity and
     * dirty-tracking hooks never read it, so they behave the same whether or not it is set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which method was called. They are static and final, so the
     * static block assigns each one exactly once and every instance of the class shares them.
     */
    private static final Method toStringMethod;
    /**
     * Resolved on Object with getDeclaredMethod, because clone is protected and getMethod only
     * finds public methods.
     */
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getUsernameMethod;
    private static final Method setUsernameMethod;
    private static final Method getEmailMethod;
    private static final Method setEmailMethod;
    private static final Method getFirstNameMethod;
    private static final Method setFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method setLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setCredentialsMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method setRequiredActionsMethod;
    /**
     * Resolved on UserEntity with getMethod, which returns the public equals whether UserEntity
     * declares it or inherits it from Object.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Handles for the per-field read and write accessors. They are looked up on UserEntity, so
     * each accessor must be public there, or class initialization fails.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    /**
     * These two are resolved on the HibernateProxy interface rather than on UserEntity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Every dispatch follows this shape: the receiver, the handle, the arguments (an empty array
     * for a no-argument method), the dispatcher's default value and the interceptor. The Object
     * result is cast to the declared return type, so a result of the wrong type fails here with
     * ClassCastException.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Keeps clone protected with its declared CloneNotSupportedException. Even so, rethrow$ lets
     * any throwable through, checked or not, whatever the throws clause says.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * For example, getId() sends getIdMethod and an empty array. If the interceptor returns "42",
     * that string is cast and returned; a null result passes through as null.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The one argument is wrapped in a one-element array in parameter order. The value the
     * dispatcher returns is discarded, because the setter is void.
     */
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRealmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getUsername() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setUsername(String username) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getEmail() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setEmail(String email) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getFirstName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setFirstName(String firstName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getLastName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setLastName(String lastName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The default is false rather than null because the cast unboxes the result: a null default
     * would throw NullPointerException on unboxing. A null returned by the interceptor itself
     * would still fail the same way.
     */
    public boolean isEnabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The primitive is autoboxed into a Boolean in the argument array. The handle was resolved
     * with Boolean.TYPE, so it still matches the primitive parameter.
     */
    public void setEnabled(boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean isEmailVerified() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setEmailVerified(boolean emailVerified) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Long is a reference type, so a null default is allowed here and getCreatedTimestamp can
     * return null, unlike the boolean getters.
     */
    public Long getCreatedTimestamp() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The cast is to raw Collection, so the element type is not checked here. A wrong element type
     * only shows up when a caller reads an element.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The handle was resolved with Collection.class, the erased parameter type, so the generic
     * element type plays no part in the match.
     */
    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection<CredentialEntity> getCredentials() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Equality is decided by whatever the interceptor returns, not by fields of this instance. The
     * default is false so that the cast to boolean never unboxes null.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The default is 0 for the same unboxing reason. The hash is whatever the interceptor returns.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields the hooks skip the interceptor and call the
     * superclass, so they read and write this proxy instance's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entity entry on this instance through the superclass, not on any object the
     * interceptor works with.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next links come as a getter/setter pair, each delegating straight to the
     * superclass with no extra logic.
     */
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
     * Both the flag read and the flag write go to the superclass, so a value set on this instance
     * is read back from this instance.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is kept in the superclass state of this object.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one superclass call and returns what the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor. Setting one does not change the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on this instance by the superclass. It is not passed to the
     * interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-attribute queries read the same superclass state that $$_hibernate_trackChange writes.
     */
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
     * Suspension is handled entirely by the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker held in this instance's superclass state.
     */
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

    /**
     * Passes the lazy-loading interceptor argument straight to the superclass, unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the hooks above, the per-field read and write accessors go back through the
     * interceptor, with the same dispatch shape as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_username() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_username(String username) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_email() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEmailMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_email(String email) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_firstName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_firstName(String firstName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_lastName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_lastName(String lastName) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * As with isEnabled, the false default keeps the boolean unboxing from meeting a null default.
     */
    public boolean $$_hibernate_read_enabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean $$_hibernate_read_emailVerified() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Long $$_hibernate_read_createdTimestamp() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The raw Collection return type matches the raw lookup in the static block. No element type
     * is checked.
     */
    public Collection $$_hibernate_read_attributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection $$_hibernate_read_credentials() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Collection $$_hibernate_read_requiredActions() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is returned uncast, as a plain Object.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast to LazyInitializer, so any other type returned by the interceptor fails
     * with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * This is a plain field write with no synchronization. Replacing the interceptor redirects
     * every later dispatch from this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and checked
        // throwables escape too. At the call sites T is inferred as RuntimeException, so no throws
        // clause is needed. The RuntimeException return type lets callers write "throw
        // rethrow$(e)", which tells the compiler the path ends. The method never actually returns.
        throw (T) thrown;
    }

    static {
        // All handles are resolved here, once per class load. If any lookup fails, for example
        // with NoSuchMethodException when a name or parameter type does not match, the class
        // cannot initialize.
        try {
            // toString is resolved on Object, not on UserEntity.
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed here because clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = UserEntity.class.getMethod("getId");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would not match
            // it and would throw NoSuchMethodException.
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", Boolean.TYPE);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", Boolean.TYPE);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            // Long.class is used because the parameter is the boxed Long, not the primitive long.
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            // Collection.class is the erased type of the generic collection parameter.
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            // The field accessors are looked up on UserEntity by their exact names, so renaming
            // any of them breaks initialization.
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", Boolean.TYPE);
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            // getMethod on the interface finds the public abstract declaration of writeReplace.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The failure is rethrown unwrapped. Under the language rules, any throwable that is
            // not an Error escaping a static initializer reaches callers wrapped in
            // ExceptionInInitializerError, and the class then stays unusable.
            throw rethrow$(undeclared);
        }
    }
}
