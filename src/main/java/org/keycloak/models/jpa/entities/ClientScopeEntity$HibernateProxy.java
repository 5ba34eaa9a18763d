/*
 * Subclasses ClientScopeEntity so that its id, realmId, name, description, protocol and attributes
 * accessors, their field read/write hooks, and equals, hashCode, toString and clone are each
 * handed to ProxyConfiguration.InterceptorDispatcher. Each is passed as one Method plus an
 * argument array. The Method objects are resolved once in the static initializer and shared across
 * instances. Each instance adds only the interceptor installed by $$_hibernate_set_interceptor,
 * which is null until then. The attributes collection is forwarded as a raw Collection in both
 * directions, and the collection dirty-name hooks call super, as the other tracking hooks do.
 * Throwables from the dispatcher reach callers unwrapped through rethrow$.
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
 * Lazy proxy for ClientScopeEntity. Entity calls are routed through the interceptor held in
 * $$_hibernate_interceptor instead of running on this instance's own fields. The ManagedEntity and
 * dirty-tracking hooks are the exception: they go straight to the superclass.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts null and is read on every call rather than cached, so swapping it takes effect from
     * the next forwarded call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is resolved once when the class initializes and is shared by all
     * instances. It is the only thing telling the dispatcher which call is being forwarded.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    /**
     * setAttributes is matched by the raw Collection parameter type, because the element type is
     * erased from the signature.
     */
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Every field hook has a Method separate from the accessor of the same field, so a hook call
     * reaches the dispatcher as that hook.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateReadProtocolMethod;
    private static final Method hibernateWriteProtocolMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteAttributesMethod;
    /**
     * These two name methods of the HibernateProxy interface, not of the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * toStringMethod is Object's declaration, yet reflective invocation dispatches virtually. An
     * override in ClientScopeEntity therefore runs if the interceptor invokes the method on an
     * entity.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The declared CloneNotSupportedException, like any other throwable the interceptor raises,
     * passes through rethrow$ unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The empty array marks a call with no arguments. The result is cast to String, so a
     * non-String from the interceptor fails here with ClassCastException.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The id, null included, is forwarded in a one-element array. The dispatcher's result is
     * discarded, and nothing is stored on this instance.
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

    /**
     * Same shape as getId. The name is never read from inherited fields here.
     */
    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getDescription() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setDescription(String description) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String getProtocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void setProtocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast only to the raw Collection, so the conversion to
     * Collection<ClientScopeAttributeEntity> is unchecked. A wrong element type shows up only when
     * elements are read, not here.
     */
    public Collection<ClientScopeAttributeEntity> getAttributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The caller's collection reference goes into the argument array as is. This method makes no
     * copy.
     */
    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * false is the stub value because the (boolean) cast unboxes the result. When no interceptor
     * is set, the dispatcher returns the stub, so equals answers false instead of throwing
     * NullPointerException.
     */
    public boolean equals(Object other) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * 0 serves the same purpose for the (int) unboxing cast, so an instance without an interceptor
     * hashes to 0.
     */
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * These super calls never read $$_hibernate_interceptor, so they act on this object's
     * inherited state even before an interceptor is installed.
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

    /**
     * One super call takes entry, previous, next and instance id together, and its return value is
     * passed back unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor. The pair
     * below reads and writes inherited state, and setting one leaves the other as it was.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute names tracked here are recorded in inherited state and are not sent through the
     * dispatcher.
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
     * Of the proxies here, only this one has the collection dirty-name hooks. Like the other
     * tracking hooks, each calls super and never consults the dispatcher.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The DirtyTracker argument is handed to super untouched, and nothing is returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor is passed straight to super. This proxy neither reads
     * nor keeps it.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read hooks dispatch exactly like the getters, each with its own Method object and
     * an empty argument array.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Write hooks wrap their value in a one-element array and ignore the result, as the setters
     * do.
     */
    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_description() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_description(String description) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public String $$_hibernate_read_protocol() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_write_protocol(String protocol) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The read hook returns a raw Collection, with no element type checked at all.
     */
    public Collection $$_hibernate_read_attributes() {
        try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Whatever collection is passed, null included, is forwarded unchanged.
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * writeReplace is forwarded like an entity call, and its Object result is returned without a
     * cast.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * The result is cast to LazyInitializer. The interceptor decides which initializer comes back.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unconditional assignment: passing null clears the interceptor again, and nothing
        // prevents replacing one already installed.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time. Callers leave T to inference,
        // which settles on RuntimeException, so a checked throwable escapes with no throws clause.
        throw (T) thrown;
    }

    static {
        // Every static final Method is assigned only inside this try. Since the catch always ends
        // in a throw, the compiler treats all of them as definitely assigned.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod on ClientScopeEntity returns its own public declaration when present,
            // otherwise the inherited public one. This is why equals and hashCode are resolved on
            // the entity class.
            getIdMethod = ClientScopeEntity.class.getMethod("getId");
            setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
            getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
            setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
            getNameMethod = ClientScopeEntity.class.getMethod("getName");
            setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
            getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
            setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
            getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
            setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
            getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
            // Uses Collection.class because the generic parameter erases to Collection in the
            // method signature, and the same holds for the attributes write hook below.
            setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
            equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateWriteRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
            hibernateWriteDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateReadProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
            hibernateWriteProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            hibernateReadAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            // Resolved on the HibernateProxy interface, so these Method objects identify the
            // interface methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // A failed lookup such as NoSuchMethodException aborts class initialization. The JVM
            // wraps it in ExceptionInInitializerError, and later uses of the class throw
            // NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }
}
