/*
 * Stands in for a RequiredActionProviderEntity by subclassing it and routing most public calls
 * through a single ProxyConfiguration.Interceptor held in a field. Each intercepted method hands
 * InterceptorDispatcher.intercept five things: the proxy itself, a Method handle looked up once in
 * the static initializer, its arguments boxed into an Object array, a default return value, and
 * the interceptor. It then casts the result back to the declared type. The managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly, so this object's
 * own inherited bookkeeping state serves them. The interceptor is read from the field on every
 * intercepted call, so it has to be installed through $$_hibernate_set_interceptor before those
 * calls are made.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredActionProviderEntity$HibernateProxy extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * The one piece of per-instance proxy state, shared by every intercepted method below; it
     * stays null until $$_hibernate_set_interceptor assigns it, and the class never clears it
     * afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles identify which method was called when a call is passed to the dispatcher; they
     * are static and final, so every proxy instance shares them, and they are all filled once, in
     * the static initializer at the end of the class.
     */
    private static final Method setDefaultActionMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getConfigMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setAliasMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setPriorityMethod;
    private static final Method setConfigMethod;
    private static final Method getProviderIdMethod;
    private static final Method hibernateWriteDefaultActionMethod;
    private static final Method hibernateReadDefaultActionMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;
    
    /**
     * Even toString goes through the interceptor rather than the entity's fields, so its text
     * comes from whatever the interceptor decides, not from this object's own state.
     */
    @Override
    public String toString() {
        // The handle passed here was resolved on Object.class in the static initializer, not on
        // the entity class.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The interceptor receives the handle for Object's protected clone, and sneakyRethrow lets the
     * declared CloneNotSupportedException, or any other throwable, pass through unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * An empty Object array marks a call with no arguments, and null is the default for this
     * reference return type; the cast to String assumes the interceptor hands back a String or
     * null.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The argument is wrapped in a one-element array in declaration order, and the dispatcher's
     * result is discarded because the method is void.
     */
    public void setId(final String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String getAlias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void setAlias(final String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The cast to boolean unboxes the returned Object, so a null result would throw
     * NullPointerException; passing false as the default gives the dispatcher a non-null value it
     * can supply for this primitive return.
     */
    public boolean isEnabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The primitive argument is autoboxed to Boolean when placed in the Object array, so the
     * interceptor always sees a wrapper object, never a primitive.
     */
    public void setEnabled(final boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public boolean isDefaultAction() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void setDefaultAction(final boolean defaultAction) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[] { defaultAction }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String getProviderId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void setProviderId(final String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The RealmEntity returned is whatever object the interceptor supplies; it is cast here
     * without any further check.
     */
    public RealmEntity getRealm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void setRealm(final RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The result is cast to a raw Map and returned as Map<String, String> without a check, so a
     * map holding other key or value types would only fail later, at the point where an element is
     * read.
     */
    public Map<String, String> getConfig() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The caller's map reference is forwarded as the single argument.
     */
    public void setConfig(final Map<String, String> config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void setName(final String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * As with the boolean getters, 0 is passed as the default so that the int unboxing cast has a
     * value to work with.
     */
    public int getPriority() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The int is boxed to Integer for the argument array.
     */
    public void setPriority(final int priority) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * Equality is decided by the interceptor, with false as the default; the other object travels
     * as the single argument and is not inspected here.
     */
    @Override
    public boolean equals(final Object obj) {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * Because hashCode is intercepted as well, it stays consistent with equals only as long as the
     * interceptor answers both calls the same way.
     */
    @Override
    public int hashCode() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * This method and the ones down to $$_hibernate_removeDirtyFields bypass the interceptor
     * entirely and delegate to the superclass, so they read and write the state this proxy
     * instance inherits, not the state of any object the interceptor works with.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * The entry stored through this call lives in this proxy's inherited field, and
     * $$_hibernate_getEntityEntry above reads it back from that same field.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * The previous and next links are kept on this instance, next to the entry and instance id set
     * in the methods around them.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * All four values are passed to the superclass in one call, and whatever EntityEntry the
     * superclass returns is handed back unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor kept in the field at the top of the class; this getter and
     * its setter below never touch that field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Change tracking records the attribute name on this proxy's inherited tracker, not through
     * the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * The collection tracker returned is the one held by the superclass for this instance.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * The loading interceptor argument is passed straight to the superclass; nothing is done with
     * it here.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The field-level read and write accessors from here to $$_hibernate_write_config are
     * intercepted like the ordinary getters and setters, each with its own handle, so the
     * interceptor can tell a field access apart from a call to the matching getter or setter.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_id(final String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String $$_hibernate_read_alias() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_alias(final String alias) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_name(final String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public RealmEntity $$_hibernate_read_realm() {
        try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_realm(final RealmEntity realm) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public String $$_hibernate_read_providerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_providerId(final String providerId) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[] { providerId }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * False is again the default so that the primitive result can be unboxed.
     */
    public boolean $$_hibernate_read_enabled() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_enabled(final boolean enabled) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[] { enabled }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public boolean $$_hibernate_read_defaultAction() {
        try { return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_defaultAction(final boolean defaultAction) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDefaultActionMethod, new Object[] { defaultAction }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * 0 is passed as the default for the int result.
     */
    public int $$_hibernate_read_priority() {
        try { return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_priority(final int priority) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * This accessor uses the raw Map type in both its return and its parameter, so no generic key
     * or value types are checked on this path.
     */
    public Map $$_hibernate_read_config() {
        try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    public void $$_hibernate_write_config(final Map config) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The handle for this method was looked up on the HibernateProxy interface, so the interceptor
     * can tell it apart from the entity's own methods.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * The lazy initializer is not stored on this class; it is whatever object the interceptor
     * returns for this handle, cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyRethrow(e); }
    }
    
    /**
     * Plain assignment with no synchronization or null check; a later call replaces the
     * interceptor that earlier calls used, and passing null puts the field back to its starting
     * state.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
        // exceptions escape without being declared or wrapped. The method never returns normally;
        // callers write throw in front of the call only so the compiler sees the path end.
        throw (T) throwable;
    }
    
    static {
        // Each handle is found by name and exact parameter types, with primitive parameters given
        // as Boolean.TYPE or Integer.TYPE; if a method in the entity class is renamed or its
        // signature changes, the lookup for it fails and this class cannot be initialized.
        try {
            // getMethod only finds public methods, either declared on the entity or inherited by
            // it.
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
            hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig", (Class<?>[])new Class[0]);
            hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm", (Class<?>[])new Class[0]);
            hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority", (Class<?>[])new Class[0]);
            hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias", (Class<?>[])new Class[0]);
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName", (Class<?>[])new Class[0]);
            hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId", (Class<?>[])new Class[0]);
            hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled", (Class<?>[])new Class[0]);
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
            // toString is resolved on Object.class, whereas equals and hashCode below are resolved
            // on the entity class.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
            hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias", (Class<?>[])new Class[0]);
            hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled", (Class<?>[])new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config", (Class<?>[])new Class[0]);
            hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction", (Class<?>[])new Class[0]);
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm", (Class<?>[])new Class[0]);
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId", (Class<?>[])new Class[0]);
            hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
            hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction", (Class<?>[])new Class[0]);
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority", (Class<?>[])new Class[0]);
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
        }
        catch (final Throwable t) {
            // Any lookup failure, including a checked NoSuchMethodException, propagates out of the
            // static initializer unwrapped by this code; the JVM then fails class initialization,
            // and every later attempt to use this class fails as well.
            throw sneakyRethrow(t);
        }
    }
}
