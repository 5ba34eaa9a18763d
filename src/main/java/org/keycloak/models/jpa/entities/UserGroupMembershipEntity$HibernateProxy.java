/*
 * Stands in for a UserGroupMembershipEntity that has not been loaded yet, by subclassing the
 * entity and routing its accessors through a per-instance interceptor. Each routed method packs
 * its arguments into an array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a reflective Method resolved
 * once in the static block. The interceptor then decides what actually runs. The interceptor has
 * to be installed through $$_hibernate_set_interceptor before routed calls can reach a real
 * entity. The persistence-bookkeeping and dirty-tracking methods skip the interceptor and act
 * directly on this object's inherited state.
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
import org.keycloak.representations.idm.MembershipType;

/**
 * Subclassing lets the proxy be assigned wherever a UserGroupMembershipEntity is expected.
 * HibernateProxy adds the lazy-initializer and writeReplace hooks, and ProxyConfiguration adds the
 * interceptor setter.
 */
public class UserGroupMembershipEntity$HibernateProxy
extends UserGroupMembershipEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Every routed method hands this callback to the dispatcher. It starts as null and only
     * $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher returns the stub
     * value passed with each call instead of reaching an entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method handles are shared by all proxy instances and assigned only in the
     * static block, which is why they can be final. The dispatcher is given one of them to
     * identify which method was called.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Cloning is routed like the public accessors, so the interceptor decides the result rather
     * than Object.clone on the proxy. Whatever it throws, including CloneNotSupportedException,
     * comes back out unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The null fourth argument is the stub value. With no interceptor installed, this getter
     * therefore yields null rather than a user.
     */
    public UserEntity getUser() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUser(UserEntity userEntity) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = setUserMethod;
        // The array holds the new user at the position of setUser's single parameter. Argument
        // order must match the parameter list of the Method passed alongside it.
        Object[] objectArray = new Object[1];
        objectArray[0] = userEntity;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String getGroupId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setGroupId(String string) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = setGroupIdMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = string;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This getter is typed as MembershipType and has its own Method handle. The field-level
     * $$_hibernate_read_membershipType path further down carries the same attribute as a String
     * instead.
     */
    public MembershipType getMembershipType() {
        try { return (MembershipType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setMembershipType(MembershipType membershipType) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = setMembershipTypeMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = membershipType;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean equals(Object object) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = equalsMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = object;
        // The stub is false rather than null because the result is cast to Boolean and unboxed to
        // boolean. A null there would throw NullPointerException on unboxing. With no interceptor,
        // the comparison reports false instead of failing.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        // The same unboxing rule applies here, so 0 is the stub. Every proxy without an
        // interceptor therefore hashes to 0.
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This method and every bookkeeping method down to $$_hibernate_getCollectionTracker bypass
     * the interceptor and call the inherited implementation on the proxy object itself. The entry,
     * neighbour links, instance id and dirty attributes they read or change belong to this proxy
     * instance, not to the entity the interceptor would load.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * The entry, previous neighbour, next neighbour and instance id are forwarded in that order in
     * one call. The method returns whatever EntityEntry the inherited version returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * This marks the named attribute dirty in the proxy's own inherited tracking state. Nothing
     * here reaches the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ methods are field-level accessors of the
     * entity. They are routed just like the getters and setters, each with its own Method handle,
     * so field access on the proxy also goes through the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = writeUserMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = userEntity;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public String $$_hibernate_read_groupId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_groupId(String string) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = writeGroupIdMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = string;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This read carries membershipType as a String, not the MembershipType enum used by
     * getMembershipType and setMembershipType. The matching write method below likewise takes the
     * String form.
     */
    public String $$_hibernate_read_membershipType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_membershipType(String string) {
        UserGroupMembershipEntity$HibernateProxy userGroupMembershipEntity$HibernateProxy = this;
        Method method = writeMembershipTypeMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = string;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userGroupMembershipEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This is the serialization hook declared by HibernateProxy. The interceptor chooses what
     * object is written in place of the proxy, and with no interceptor the result is the null
     * stub.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The lazy initializer is only reachable through the interceptor, using the Method resolved
     * from the HibernateProxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This is the only writer of the interceptor field. Calling it again replaces the interceptor
     * for all later calls on this proxy, because every routed method reads the field at call time.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Each handle is resolved once, when the class is initialised. The names and parameter
        // types must match the declared signatures exactly, or getMethod throws
        // NoSuchMethodException.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", new Class[0]);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface rather than on the entity, because they belong to the proxy contract.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getDeclaredMethod is needed for clone because clone is protected on Object, and
            // getMethod returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", new Class[0]);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer, so the class fails to initialise and
            // no proxy of this type can be created. A checked exception thrown here reaches the
            // JVM wrapped in ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
