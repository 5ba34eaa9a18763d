package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.time.Instant;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration supplies the $$_hibernate_set_interceptor hook that installs the
 * dispatcher target. HibernateProxy contributes writeReplace and getHibernateLazyInitializer,
 * which is why those two Method handles are resolved from the interface rather than from the
 * entity.
 */
public class OutboxEntryEntity$HibernateProxy extends OutboxEntryEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * The interceptor that every dispatched call receives as its last argument. It is neither
     * final nor set in a constructor, so a proxy whose setter was never called hands null to each
     * dispatch.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the dispatched methods, all assigned once in the static initializer
     * and shared by every proxy instance. The interceptor gets one of them to learn which call was
     * made, so each must match the name and parameter types of a method this class overrides; a
     * lookup that finds no such method fails class initialization.
     */
    private static final Method getCreatedAtMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method getStatusMethod;
    private static final Method getMetadataMethod;
    private static final Method getEntryKindMethod;
    private static final Method readCorrelationIdMethod;
    private static final Method setEntryTypeMethod;
    private static final Method setNextAttemptAtMethod;
    private static final Method setAttemptsMethod;
    private static final Method writeEntryTypeMethod;
    private static final Method getIdMethod;
    private static final Method readCreatedAtMethod;
    private static final Method getContainerIdMethod;
    private static final Method writeIdMethod;
    /**
     * Looked up on HibernateProxy, not on the entity, because writeReplace is declared by the
     * proxy interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getCorrelationIdMethod;
    private static final Method getDeliveredAtMethod;
    private static final Method setIdMethod;
    private static final Method writeCorrelationIdMethod;
    private static final Method getOwnerIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmIdMethod;
    private static final Method setStatusMethod;
    /**
     * Resolved through OutboxEntryEntity.class with getMethod, which also returns inherited public
     * methods, so the lookup succeeds whether or not the entity declares its own hashCode.
     */
    private static final Method hashCodeMethod;
    private static final Method readAttemptsMethod;
    private static final Method readEntryKindMethod;
    private static final Method readNextAttemptAtMethod;
    private static final Method setContainerIdMethod;
    private static final Method setEntryKindMethod;
    private static final Method readIdMethod;
    private static final Method writeStatusMethod;
    private static final Method writeMetadataMethod;
    private static final Method readEntryTypeMethod;
    private static final Method getLastErrorMethod;
    private static final Method writeEntryKindMethod;
    private static final Method setLastErrorMethod;
    private static final Method readOwnerIdMethod;
    private static final Method writeNextAttemptAtMethod;
    private static final Method writePayloadMethod;
    private static final Method writeDeliveredAtMethod;
    private static final Method setMetadataMethod;
    private static final Method readMetadataMethod;
    /**
     * Unlike equals and hashCode, this handle is always Object's toString, taken straight from
     * Object.class.
     */
    private static final Method toStringMethod;
    private static final Method setDeliveredAtMethod;
    private static final Method setOwnerIdMethod;
    private static final Method writeLastErrorMethod;
    private static final Method readPayloadMethod;
    private static final Method setPayloadMethod;
    private static final Method readDeliveredAtMethod;
    private static final Method readContainerIdMethod;
    private static final Method getAttemptsMethod;
    private static final Method getEntryTypeMethod;
    private static final Method setCorrelationIdMethod;
    private static final Method writeContainerIdMethod;
    /**
     * Holds Object's protected clone, which only getDeclaredMethod can reach; see the lookup in
     * the static initializer.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method writeAttemptsMethod;
    private static final Method writeOwnerIdMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getPayloadMethod;
    private static final Method readStatusMethod;
    private static final Method readLastErrorMethod;
    private static final Method getNextAttemptAtMethod;
    
    /**
     * Printing or logging a proxy goes through the interceptor rather than straight to any
     * toString on the entity. The fallback passed to the dispatcher is null, and the result is
     * cast to String.
     */
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The throws clause lets a CloneNotSupportedException coming back from the interceptor surface
     * under its declared type. rethrow$ passes it through without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Each getter follows this shape: an empty argument array, a null fallback, and a cast of the
     * interceptor's result to the declared return type. If the interceptor returned something
     * other than a String here, the cast would throw ClassCastException at this line.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Each setter wraps its one argument in a single-element array and discards whatever the
     * dispatcher returns, so any effect depends entirely on the interceptor.
     */
    public void setId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Same dispatch as getId, but keyed by getEntryKindMethod, so the interceptor can tell the two
     * String getters apart only by the Method it receives.
     */
    public String getEntryKind() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setEntryKind(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setEntryKindMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Reading the realm id of a proxy runs no entity code directly; the interceptor decides what
     * is returned.
     */
    public String getRealmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setRealmId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched like the other String getters, with null as the fallback.
     */
    public String getOwnerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setOwnerId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setOwnerIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched like the other String getters, with null as the fallback.
     */
    public String getContainerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setContainerId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setContainerIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched like the other String getters, with null as the fallback.
     */
    public String getCorrelationId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setCorrelationId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setCorrelationIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String getEntryType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setEntryType(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setEntryTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched like the other String getters; the payload's content type is not checked here,
     * only cast to String.
     */
    public String getPayload() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setPayload(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setPayloadMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String getMetadata() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setMetadata(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setMetadataMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The result is cast to OutboxEntryStatus. A null from the interceptor passes the cast
     * unchanged, so callers of a proxy may see a null status.
     */
    public OutboxEntryStatus getStatus() {
        try { return (OutboxEntryStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The enum value is placed in the argument array as is. The matching Method was resolved with
     * OutboxEntryStatus.class as its parameter type.
     */
    public void setStatus(final OutboxEntryStatus value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setStatusMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The fallback is 0 rather than null because the (Integer) result is unboxed to int on return,
     * and unboxing a null would throw NullPointerException.
     */
    public int getAttempts() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The int argument is autoboxed into the Object array; for example, setAttempts(3) dispatches
     * with new Object[] { Integer.valueOf(3) }. setAttemptsMethod was looked up with the primitive
     * int parameter to match.
     */
    public void setAttempts(final int value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setAttemptsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The result is cast to Instant with a null fallback, so an unset schedule time reads as null
     * rather than failing.
     */
    public Instant getNextAttemptAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setNextAttemptAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setNextAttemptAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched like the other String getters, with null as the fallback.
     */
    public String getLastError() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setLastError(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setLastErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The result is cast to Instant with a null fallback, like getNextAttemptAt.
     */
    public Instant getCreatedAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setCreatedAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setCreatedAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The result is cast to Instant with a null fallback, like getNextAttemptAt.
     */
    public Instant getDeliveredAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void setDeliveredAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.setDeliveredAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The other object is passed to the interceptor unchanged, whether or not it is itself a
     * proxy. The fallback is false because the Boolean result is unboxed on return.
     */
    public boolean equals(final Object other) {
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The fallback is 0 for the same unboxing reason as getAttempts. Equal proxies hash alike only
     * if the interceptor keeps equals and hashCode consistent.
     */
    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * This method and every one through $$_hibernate_getCollectionTracker call the superclass on
     * this proxy object and skip the interceptor. Persistence-context bookkeeping therefore reads
     * and writes fields inherited by the proxy itself, not state on whatever entity the
     * interceptor may forward to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the entry stored on the proxy's own inherited state, set through
     * $$_hibernate_setEntityEntry or $$_hibernate_setPersistenceInfo.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * The previous and next links are stored on the proxy itself, so a proxy can be linked into
     * the same chain as ordinary managed entities.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * Reads the tracker flag from the proxy's own inherited state, with no dispatch.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * The instance id is kept on the proxy's own inherited state, separate from any id the
     * interceptor returns for getId.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets the entry, both neighbour links and the instance id in one superclass call and returns
     * whatever the superclass returns for that call.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    /**
     * This is the PersistentAttributeInterceptor stored by the superclass. It is distinct from the
     * ProxyConfiguration interceptor held in $$_hibernate_interceptor, which only
     * $$_hibernate_set_interceptor changes.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Replacing the attribute interceptor here does not alter where the proxy's accessors
     * dispatch; those still use the ProxyConfiguration interceptor field.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Records the change in the proxy's own inherited tracking state, not through the interceptor,
     * so it stays apart from changes made through the dispatched setters.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Reports the dirty attributes held on the proxy's inherited state, with no dispatch.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clears only the tracking state inherited by the proxy.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspends or resumes tracking on the proxy's own state; the interceptor is not told.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field-level read and write hooks are dispatched exactly like the public accessors. Their
     * Method handles are resolved from the entity's $$_hibernate_read_ and $$_hibernate_write_
     * methods, so a write through a hook reaches the interceptor just as a setter call does.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Same argument wrapping as setId, but keyed by writeIdMethod, so the interceptor can tell a
     * hook write from a setter call.
     */
    public void $$_hibernate_write_id(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_entryKind() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_entryKind(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeEntryKindMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_realmId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_realmId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_ownerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_ownerId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeOwnerIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_containerId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_containerId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeContainerIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_correlationId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_correlationId(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeCorrelationIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_entryType() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_entryType(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeEntryTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_payload() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_payload(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writePayloadMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_metadata() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_metadata(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeMetadataMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Cast to OutboxEntryStatus with a null fallback, matching getStatus.
     */
    public OutboxEntryStatus $$_hibernate_read_status() {
        try { return (OutboxEntryStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_status(final OutboxEntryStatus value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeStatusMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Uses 0 as the fallback for the same unboxing reason as getAttempts.
     */
    public int $$_hibernate_read_attempts() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Boxes the int into the argument array; the handle was resolved with the primitive int
     * parameter type.
     */
    public void $$_hibernate_write_attempts(final int value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeAttemptsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Cast to Instant with a null fallback, matching getNextAttemptAt.
     */
    public Instant $$_hibernate_read_nextAttemptAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_nextAttemptAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeNextAttemptAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public String $$_hibernate_read_lastError() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_lastError(final String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeLastErrorMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public Instant $$_hibernate_read_createdAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_createdAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeCreatedAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public Instant $$_hibernate_read_deliveredAt() {
        try { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.readDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    public void $$_hibernate_write_deliveredAt(final Instant value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeDeliveredAtMethod, new Object[] { value }, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * HibernateProxy extends Serializable, and Java serialization calls writeReplace and writes
     * whatever it returns in place of this object, so the interceptor decides what a serialized
     * proxy becomes.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * Dispatched too, with a null fallback, so the lazy initializer that callers receive comes
     * from the interceptor; this method cannot return anything the interceptor did not return.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, OutboxEntryEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow$(e); }
    }
    
    /**
     * The only writer of $$_hibernate_interceptor. It is a plain assignment with no
     * synchronization, so the interceptor should be installed before the proxy is shared.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so no type check runs and the original throwable leaves
        // unchanged. Callers write throw rethrow$(e) so that the compiler sees every path end,
        // even though this method never returns normally.
        throw (T) thrown;
    }
    
    static {
        // Runs once, when the class is first initialized. Every handle is resolved here before any
        // instance can dispatch, so the final fields are never read while unset.
        try {
            // Parameterless getters are found by name alone; setters and write hooks also pass
            // their parameter types, because getMethod matches on the exact signature.
            getCreatedAtMethod = OutboxEntryEntity.class.getMethod("getCreatedAt");
            readRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_realmId");
            writeCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_createdAt", Instant.class);
            getStatusMethod = OutboxEntryEntity.class.getMethod("getStatus");
            getMetadataMethod = OutboxEntryEntity.class.getMethod("getMetadata");
            getEntryKindMethod = OutboxEntryEntity.class.getMethod("getEntryKind");
            readCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_correlationId");
            setEntryTypeMethod = OutboxEntryEntity.class.getMethod("setEntryType", String.class);
            setNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("setNextAttemptAt", Instant.class);
            // Integer.TYPE is int.class, matching setAttempts(int); looking it up with
            // Integer.class would find no method.
            setAttemptsMethod = OutboxEntryEntity.class.getMethod("setAttempts", Integer.TYPE);
            writeEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryType", String.class);
            getIdMethod = OutboxEntryEntity.class.getMethod("getId");
            readCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_createdAt");
            getContainerIdMethod = OutboxEntryEntity.class.getMethod("getContainerId");
            writeIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Resolved on the interface, so the Method's declaring class is HibernateProxy rather
            // than the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getCorrelationIdMethod = OutboxEntryEntity.class.getMethod("getCorrelationId");
            getDeliveredAtMethod = OutboxEntryEntity.class.getMethod("getDeliveredAt");
            setIdMethod = OutboxEntryEntity.class.getMethod("setId", String.class);
            writeCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_correlationId", String.class);
            getOwnerIdMethod = OutboxEntryEntity.class.getMethod("getOwnerId");
            // Resolved on HibernateProxy, like writeReplace.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod = OutboxEntryEntity.class.getMethod("getRealmId");
            setStatusMethod = OutboxEntryEntity.class.getMethod("setStatus", OutboxEntryStatus.class);
            // Resolved with getMethod, so it finds Object's hashCode if the entity declares none.
            hashCodeMethod = OutboxEntryEntity.class.getMethod("hashCode");
            readAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_attempts");
            readEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryKind");
            readNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_nextAttemptAt");
            setContainerIdMethod = OutboxEntryEntity.class.getMethod("setContainerId", String.class);
            setEntryKindMethod = OutboxEntryEntity.class.getMethod("setEntryKind", String.class);
            readIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_id");
            writeStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_status", OutboxEntryStatus.class);
            writeMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_metadata", String.class);
            readEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryType");
            getLastErrorMethod = OutboxEntryEntity.class.getMethod("getLastError");
            writeEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryKind", String.class);
            setLastErrorMethod = OutboxEntryEntity.class.getMethod("setLastError", String.class);
            readOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_ownerId");
            writeNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_nextAttemptAt", Instant.class);
            writePayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_payload", String.class);
            writeDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_deliveredAt", Instant.class);
            setMetadataMethod = OutboxEntryEntity.class.getMethod("setMetadata", String.class);
            readMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_metadata");
            // Taken from Object.class, so the handle stays the same whether or not the entity
            // defines toString.
            toStringMethod = Object.class.getMethod("toString");
            setDeliveredAtMethod = OutboxEntryEntity.class.getMethod("setDeliveredAt", Instant.class);
            setOwnerIdMethod = OutboxEntryEntity.class.getMethod("setOwnerId", String.class);
            writeLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_lastError", String.class);
            readPayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_payload");
            setPayloadMethod = OutboxEntryEntity.class.getMethod("setPayload", String.class);
            readDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_deliveredAt");
            readContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_containerId");
            getAttemptsMethod = OutboxEntryEntity.class.getMethod("getAttempts");
            getEntryTypeMethod = OutboxEntryEntity.class.getMethod("getEntryType");
            setCorrelationIdMethod = OutboxEntryEntity.class.getMethod("setCorrelationId", String.class);
            writeContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_containerId", String.class);
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object.class is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // The single Object.class parameter matches equals(Object). An equals overload with a
            // narrower parameter type would not be selected by this lookup.
            equalsMethod = OutboxEntryEntity.class.getMethod("equals", Object.class);
            setRealmIdMethod = OutboxEntryEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // Uses Integer.TYPE for the same reason as setAttempts.
            writeAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_attempts", Integer.TYPE);
            writeOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_ownerId", String.class);
            setCreatedAtMethod = OutboxEntryEntity.class.getMethod("setCreatedAt", Instant.class);
            getPayloadMethod = OutboxEntryEntity.class.getMethod("getPayload");
            readStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_status");
            readLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_lastError");
            getNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("getNextAttemptAt");
        }
        catch (Throwable failure) {
            // A failed lookup leaves the initializer unchanged through rethrow$. The JVM wraps any
            // throwable that is not an Error in ExceptionInInitializerError, and later attempts to
            // use the class then fail with NoClassDefFoundError.
            throw rethrow$(failure);
        }
    }
}
