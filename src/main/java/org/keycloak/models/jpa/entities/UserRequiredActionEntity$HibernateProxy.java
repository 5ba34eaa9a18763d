/*
 * Lets a UserRequiredActionEntity be referenced before it is loaded. This subclass overrides the
 * action and user accessors, equals, hashCode, toString, clone and the field-level read and write
 * methods so that each forwards to the interceptor in $$_hibernate_interceptor. Forwarding builds
 * an argument array, picks the matching Method resolved in the static block, and calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with a stub value. The managed-entity and
 * dirty-tracking methods are plain pass-throughs to the inherited code on this instance.
 * $$_hibernate_set_interceptor must be called before forwarded methods can reach a loaded entity.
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

public class UserRequiredActionEntity$HibernateProxy
extends UserRequiredActionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This is the per-proxy interceptor, null until $$_hibernate_set_interceptor assigns it.
     * Forwarded methods read it on every call, so installing it later affects all subsequent
     * calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one static Method per forwarded call, shared across all instances and assigned only
     * in the static block. The dispatcher receives the handle that names the method being invoked.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Clone is forwarded like the accessors rather than running Object.clone on the proxy. Any
     * throwable from the interceptor passes out unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * The action string comes from the interceptor. With no interceptor installed, the null stub
     * is returned.
     */
    public String getAction() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setAction(String string) {
        UserRequiredActionEntity$HibernateProxy userRequiredActionEntity$HibernateProxy = this;
        Method method = setActionMethod;
        // The new action is the only element, matching setAction's single String parameter, in the
        // order the forwarded Method expects.
        Object[] objectArray = new Object[1];
        objectArray[0] = string;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userRequiredActionEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public UserEntity getUser() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void setUser(UserEntity userEntity) {
        UserRequiredActionEntity$HibernateProxy userRequiredActionEntity$HibernateProxy = this;
        Method method = setUserMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = userEntity;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userRequiredActionEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public boolean equals(Object object) {
        UserRequiredActionEntity$HibernateProxy userRequiredActionEntity$HibernateProxy = this;
        Method method = equalsMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = object;
        // false, not null, is passed as the stub because the Boolean result is unboxed. A null
        // would throw on unboxing. hashCode below uses 0 for the same reason.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(userRequiredActionEntity$HibernateProxy, method, objectArray, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, calls go straight to the inherited
     * implementation without the interceptor. They read and write bookkeeping held by this proxy
     * object, not by the entity the interceptor supplies.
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
     * The four arguments are forwarded in the same order, and the inherited return value is passed
     * back unchanged.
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
     * This records a changed attribute in the proxy's own tracking state, bypassing the
     * interceptor.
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
     * Field-level reads and writes of user are forwarded separately from getUser and setUser. Each
     * carries its own Method handle, so the interceptor receives a different Method for each kind
     * of access.
     */
    public UserEntity $$_hibernate_read_user() {
        try { return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        UserRequiredActionEntity$HibernateProxy userRequiredActionEntity$HibernateProxy = this;
        Method method = writeUserMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = userEntity;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userRequiredActionEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Field-level access to action is forwarded with readActionMethod and writeActionMethod, not
     * with the getAction and setAction handles.
     */
    public String $$_hibernate_read_action() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public void $$_hibernate_write_action(String string) {
        UserRequiredActionEntity$HibernateProxy userRequiredActionEntity$HibernateProxy = this;
        Method method = writeActionMethod;
        Object[] objectArray = new Object[1];
        objectArray[0] = string;
        try { ProxyConfiguration.InterceptorDispatcher.intercept(userRequiredActionEntity$HibernateProxy, method, objectArray, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Declared by HibernateProxy for serialization, this lets the interceptor return the object
     * written in the proxy's place.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * This is the only assignment of the interceptor field. Before it runs, every forwarded call
     * gets its stub value back.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Every handle is looked up once, at class initialisation. Each lookup's name and
        // parameter types must exactly match a public method, or the lookup throws.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // clone is protected on Object and therefore invisible to getMethod, so
            // getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            // writeReplace is resolved on the HibernateProxy interface because the entity is not
            // where it is declared for the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // Throwing from the initializer makes class initialisation fail, so this proxy type
            // cannot be instantiated. A checked exception escaping here arrives wrapped in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
