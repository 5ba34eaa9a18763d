/*
 * Stands in for an OrganizationInvitationEntity whose accessors never touch fields: they hand each
 * call to ProxyConfiguration.InterceptorDispatcher.intercept. That covers the accessors for id,
 * organization id, email, names and the two timestamps, plus equals, hashCode, toString, clone and
 * the per-attribute read and write hooks. Each call supplies this proxy, a Method handle fixed by
 * the static initializer, the arguments in a fresh Object array, a stub matched to the return type
 * and the interceptor field. Only $$_hibernate_set_interceptor writes that field, the one piece of
 * per-instance state declared here. Throwables from dispatch escape unchanged via rethrow$.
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
 * Lazy proxy for OrganizationInvitationEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class OrganizationInvitationEntity$HibernateProxy extends OrganizationInvitationEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every forwarded method reads this field at call time. It starts null and only
     * $$_hibernate_set_interceptor assigns it, so a proxy used before that call hands null to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one static handle per forwarded method, shared across all instances. For example,
     * the handle given to intercept is the only thing that tells getEmail from getFirstName, since
     * both pass an empty argument array and a null stub.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getOrganizationIdMethod;
    private static final Method setOrganizationIdMethod;
    private static final Method getEmailMethod;
    private static final Method setEmailMethod;
    private static final Method getFirstNameMethod;
    private static final Method setFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method setLastNameMethod;
    private static final Method getCreatedAtMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getExpiresAtMethod;
    private static final Method setExpiresAtMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadOrganizationIdMethod;
    private static final Method hibernateWriteOrganizationIdMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadCreatedAtMethod;
    private static final Method hibernateWriteCreatedAtMethod;
    private static final Method hibernateReadExpiresAtMethod;
    private static final Method hibernateWriteExpiresAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public String toString() {
        // Even toString is forwarded, so printing a proxy goes through the dispatcher. The Object
        // result is cast to String.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so this override keeps protected access. Its declared
        // CloneNotSupportedException is not thrown by name, but rethrow$ can pass one through
        // unchanged.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getId() {
        // The dispatcher's result is cast to String. A null result passes the cast and reaches the
        // caller as null.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setId(String id) {
        // The id is wrapped in a one-element array that matches setIdMethod's single String
        // parameter by position. Whatever intercept returns is discarded.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getOrganizationId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setOrganizationId(String organizationId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationIdMethod, new Object[]{organizationId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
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

    public long getCreatedAt() {
        // The stub is 0L, not 0, because it is boxed to Long to match the cast to long. An Integer
        // 0 reaching that cast would throw ClassCastException, and a null would throw
        // NullPointerException.
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setCreatedAt(long createdAt) {
        // createdAt is autoboxed to Long for the Object array. The handle was looked up with
        // Long.TYPE, so it names this primitive-long setter.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public long getExpiresAt() {
        // This uses the same 0L stub as getCreatedAt, for the same unboxing reason.
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setExpiresAt(long expiresAt) {
        // The value is not checked here and goes to the dispatcher as given, boxed to Long.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public boolean equals(Object other) {
        // The interceptor answers equality, not identity or fields of this proxy. False is
        // supplied as the boolean stub so that, unlike null, the cast can unbox it.
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public int hashCode() {
        // hashCode passes the int stub 0, boxed to Integer, to line up with the cast to int.
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // The bookkeeping hooks from here on run the inherited code on this proxy object directly.
        // None passes through the dispatcher, so they work on the proxy's own state whether or not
        // an interceptor has been set.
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
        // All four values go to the superclass in one call, in the order received. The EntityEntry
        // it returns is passed back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Two different interceptors are involved here. This hook returns the inherited
        // PersistentAttributeInterceptor, which is separate from the
        // ProxyConfiguration.Interceptor field that the forwarded methods use.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Assigning here does not change $$_hibernate_interceptor; only
        // $$_hibernate_set_interceptor below does that.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking stays on the proxy's inherited state, and the attribute name is passed on
        // as received, null included.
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
        // The collection tracker also comes from the inherited implementation, not from the
        // dispatcher.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking hooks above, the per-attribute read and write hooks go back through
        // the dispatcher. Their handles come from the entity class by literal method name.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_organizationId() {
        // The handle names $$_hibernate_read_organizationId exactly. A rename on the entity class
        // must be matched in the static lookup, or class initialization fails.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_organizationId(String organizationId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOrganizationIdMethod, new Object[]{organizationId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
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

    public long $$_hibernate_read_createdAt() {
        // As with getCreatedAt, this long read passes 0L as its stub so the boxed type matches the
        // cast.
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_createdAt(long createdAt) {
        // The long is boxed to Long for the argument array, and its handle was found with
        // Long.TYPE.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public long $$_hibernate_read_expiresAt() {
        try { return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExpiresAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_expiresAt(long expiresAt) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public Object writeReplace() {
        // The interceptor decides the serialization replacement, and the result is returned as
        // Object without a cast.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer. The handle comes from HibernateProxy, the
        // interface this class implements, not from the entity.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a bare store with no null check. Since each forwarded method rereads the field,
        // the new interceptor, or null, applies from the next call on.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable is thrown as is. The
        // method never returns a RuntimeException; that return type only lets callers write throw
        // rethrow$(e) and satisfy the compiler that control ends there.
        throw (T) thrown;
    }

    static {
        // This block runs once when the class initializes, before any instance exists, so every
        // static handle is set before a forwarded method can read it.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod searches public members, including inherited ones, so equals and hashCode
            // below resolve whether or not the entity overrides them.
            getIdMethod = OrganizationInvitationEntity.class.getMethod("getId");
            setIdMethod = OrganizationInvitationEntity.class.getMethod("setId", String.class);
            getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId");
            setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId", String.class);
            getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail");
            setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail", String.class);
            getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName");
            setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName", String.class);
            getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName");
            setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName", String.class);
            getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt");
            // Long.TYPE names the primitive long parameter. Long.class would ask for a
            // wrapper-typed setCreatedAt instead.
            setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt", Long.TYPE);
            getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt");
            setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt", Long.TYPE);
            equalsMethod = OrganizationInvitationEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId");
            hibernateWriteOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId", String.class);
            hibernateReadEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateReadLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName");
            hibernateWriteLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt");
            hibernateWriteCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt", Long.TYPE);
            hibernateReadExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt");
            hibernateWriteExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt", Long.TYPE);
            // These two are resolved on HibernateProxy, so the handles name the interface methods
            // rather than entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A lookup failure such as NoSuchMethodException leaves the initializer. It is not an
            // Error, so the JVM wraps it in ExceptionInInitializerError, and the class stays
            // unusable, with later uses throwing NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
