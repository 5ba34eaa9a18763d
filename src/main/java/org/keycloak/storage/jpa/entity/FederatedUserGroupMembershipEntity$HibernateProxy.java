/*
 * A lazy-loading proxy for FederatedUserGroupMembershipEntity: every accessor, field read/write
 * hook, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer hands
 * InterceptorDispatcher.intercept the proxy, a reflective Method resolved once in the static
 * initializer, its arguments, a stub value and the current interceptor. The interceptor lives in
 * an instance field that ProxyConfiguration lets Hibernate fill after construction through
 * $$_hibernate_set_interceptor. The $$_hibernate_ managed-entity and dirty-tracking methods skip
 * the dispatcher and call the superclass directly, so they act on the proxy's own inherited state.
 * Checked throwables from the dispatcher are rethrown unchecked through sneakyThrow.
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
 * Extends the entity so the proxy can stand wherever the entity type is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy initializer and install
 * the interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Not final and not set in any constructor; each dispatching method reads it at call time, so
    * whatever interceptor $$_hibernate_set_interceptor last stored is the one used.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these static Method handles identifies, for the dispatcher, which operation a call
    * stands for; they are shared by all proxy instances and assigned exactly once in the static
    * initializer.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;

   /**
    * The fourth argument to intercept is a stub value; object-returning methods pass null.
    */
   public String toString() {
      try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Routed through the dispatcher like the accessors, so cloning a proxy does not copy the
    * entity's fields directly.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Getters and setters carry no logic here; the interceptor receives getGroupIdMethod and an
    * empty argument array and supplies the result, which is cast to String.
    */
   public String getGroupId() {
      try { return (String)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * The new value is packed into a one-element array; void methods discard whatever intercept
    * returns.
    */
   public void setGroupId(String groupId) {
      try { InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getUserId() {
      try { return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setUserId(String userId) {
      try { InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getRealmId() {
      try { return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setRealmId(String realmId) {
      try { InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getStorageProviderId() {
      try { return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setStorageProviderId(String storageProviderId) {
      try { InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Passes false as the stub, not null, because the result is cast to Boolean and unboxed; if the
    * stub comes back, unboxing then sees false instead of null.
    */
   public boolean equals(Object other) {
      try { return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Same reasoning as equals: the stub is 0 so the Integer cast unboxes to an int without meeting
    * null.
    */
   public int hashCode() {
      try { return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * This and the following $$_hibernate_ methods call super directly, never the interceptor, so
    * entity-entry links, instance id and dirty tracking use the fields the proxy inherited, not
    * those of the entity it loads.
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
    * Returns whatever the superclass returns after storing the entry, neighbours and instance id
    * together.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Only records the attribute name on the proxy's own tracker; the change is not forwarded to a
    * loaded target here.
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
    * Unlike the tracking methods above, the field read/write hooks do go through the dispatcher,
    * each paired with its own Method so the interceptor can tell which field is meant.
    */
   public String $$_hibernate_read_userId() {
      try { return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Passes the value as the single argument; the interceptor decides where the write lands.
    */
   public void $$_hibernate_write_userId(String userId) {
      try { InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_groupId() {
      try { return (String)InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try { InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_realmId() {
      try { return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try { InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_storageProviderId() {
      try { return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try { InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Resolved from HibernateProxy rather than the entity, so the interceptor sees the proxy
    * contract's writeReplace when the proxy is serialized.
    */
   public Object writeReplace() {
      try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Like writeReplace, resolved from HibernateProxy; the dispatcher's result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Plain assignment with no check; passing null clears the interceptor for later calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
      // callers let T be inferred as RuntimeException so the compiler accepts it without a throws
      // clause, and the RuntimeException return type lets them write throw sneakyThrow(e) so the
      // method visibly ends.
      throw (T) thrown;
   }

   static {
      // If any lookup fails, for example because an entity method is renamed or its parameter type
      // changes, the exception escapes the static initializer and class initialization fails, so
      // no proxy of this type can be created.
      try {
         // Setter lookups must name the exact parameter type; getMethod("setRealmId") without
         // String.class would not find the method.
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         // toString is resolved on Object, while equals and hashCode are resolved on the entity
         // class; getMethod returns the public method visible there, declared or inherited.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
      } catch (Throwable thrown) {
         // Routes the failure through the same unchecked rethrow as the instance methods, so
         // checked reflection exceptions need no declaration here.
         throw sneakyThrow(thrown);
      }
   }
}
