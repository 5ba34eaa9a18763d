/*
 * A lazy-loading proxy subclass of ClusterEventEntity. Each entity accessor, the equals, hashCode,
 * toString and clone overrides, and the two HibernateProxy methods pass their call to
 * InterceptorDispatcher.intercept. Each call hands over the proxy, a cached reflective Method
 * naming what was called, the arguments, a type-matched default and the shared interceptor field.
 * The static initializer resolves every Method once, when the class loads, and
 * $$_hibernate_set_interceptor installs the interceptor that later calls use. The ManagedEntity
 * and dirty-tracking methods skip the interceptor and run the superclass code on the proxy's own
 * inherited state.
 */
package org.keycloak.cluster.jpa;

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
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed.EntityOperationType;

/**
 * Extending ClusterEventEntity lets the proxy stand in wherever the entity type is expected.
 * ProxyConfiguration supplies the hook through which the interceptor is attached.
 */
public class ClusterEventEntity$HibernateProxy
extends ClusterEventEntity
implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every intercepted method on each call. It is written only by
    * $$_hibernate_set_interceptor, so it holds whatever was last installed there, or null before
    * any install.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant here and below is assigned exactly once in the static block and is final
    * afterwards. It tells the interceptor which entity, Object or interface method a dispatched
    * call stands for, so it must describe the same signature as the overriding method that passes
    * it.
    */
   private static final Method readSenderClusterMethod;
   private static final Method setTargetClusterMethod;
   private static final Method getCreatedAtMethod;
   private static final Method getEventDataMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method readTargetClusterMethod;
   private static final Method readIdMethod;
   private static final Method readCreatedAtMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method setCreatedAtMethod;
   private static final Method writeSenderClusterMethod;
   private static final Method getSenderClusterMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeEventDataMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method readEventDataMethod;
   private static final Method setSenderClusterMethod;
   private static final Method setEventDataMethod;
   private static final Method setIdMethod;
   private static final Method getTargetClusterMethod;
   private static final Method writeIdMethod;
   private static final Method isAsyncCommitAllowedMethod;
   private static final Method getIdMethod;
   private static final Method writeTargetClusterMethod;

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. At each
      // call site T is inferred as an unchecked type, so checked exceptions need no throws clause.
      // Callers write "throw rethrow(e)" so the compiler treats the path as ending, although this
      // method never returns normally.
      throw (T)value;
   }

   @Override
   public boolean equals(Object other) {
      // The default false matches the primitive boolean return type. The dispatcher's result is
      // cast to Boolean and then unboxed, so the interceptor must answer with a non-null Boolean.
      try { return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   public String toString() {
      // Printing or logging the proxy also goes through the interceptor rather than straight to
      // the entity's own toString.
      try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   public int hashCode() {
      // The boxed default 0 stands for the int return type, and the result is unboxed from Integer
      // the same way equals unboxes its Boolean.
      try { return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Routed like the other Object methods. The Method passed here comes from getDeclaredMethod
      // because clone is protected on Object.
      try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Unlike the accessors, the Method passed here is resolved on the AsynchronousCommitAllowed
    * interface, not on ClusterEventEntity. The type argument is forwarded unchanged inside a
    * one-element array.
    */
   public boolean isAsyncCommitAllowed(EntityOperationType type) {
      try { return (Boolean)InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[]{type}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getId() {
      // Getters pass an empty argument array and the default null. The interceptor's return value
      // is cast to String as it stands.
      try { return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setId(String id) {
      // Setters wrap the single new value in an array and return nothing. Whatever the dispatcher
      // returns is discarded.
      try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getTargetCluster() {
      try { return (String)InterceptorDispatcher.intercept(this, getTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setTargetCluster(String targetCluster) {
      try { InterceptorDispatcher.intercept(this, setTargetClusterMethod, new Object[]{targetCluster}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getSenderCluster() {
      try { return (String)InterceptorDispatcher.intercept(this, getSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setSenderCluster(String senderCluster) {
      try { InterceptorDispatcher.intercept(this, setSenderClusterMethod, new Object[]{senderCluster}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public byte[] getEventData() {
      try { return (byte[])InterceptorDispatcher.intercept(this, getEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setEventData(byte[] eventData) {
      try { InterceptorDispatcher.intercept(this, setEventDataMethod, new Object[]{eventData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public long getCreatedAt() {
      // The default is written as 0L so that it boxes to a Long. The cast to Long followed by
      // unboxing would fail on an Integer.
      try { return (Long)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setCreatedAt(long createdAt) {
      // The primitive createdAt is autoboxed to Long to fit in the Object argument array.
      try { InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
    * directly with no dispatch. Persistence-context bookkeeping therefore reads and writes fields
    * held by the proxy object itself, even when no interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Sets the entry, neighbours and instance id in one superclass call and returns that call's
    * EntityEntry result.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * The field-level read and write accessors are dispatched like the public getters and setters,
    * each with its own Method constant resolved on ClusterEventEntity.
    */
   public String $$_hibernate_read_id() {
      try { return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_id(String id) {
      try { InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_targetCluster() {
      try { return (String)InterceptorDispatcher.intercept(this, readTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_targetCluster(String targetCluster) {
      try { InterceptorDispatcher.intercept(this, writeTargetClusterMethod, new Object[]{targetCluster}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_senderCluster() {
      try { return (String)InterceptorDispatcher.intercept(this, readSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_senderCluster(String senderCluster) {
      try { InterceptorDispatcher.intercept(this, writeSenderClusterMethod, new Object[]{senderCluster}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public byte[] $$_hibernate_read_eventData() {
      try { return (byte[])InterceptorDispatcher.intercept(this, readEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_eventData(byte[] eventData) {
      try { InterceptorDispatcher.intercept(this, writeEventDataMethod, new Object[]{eventData}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public long $$_hibernate_read_createdAt() {
      // Same boxing rule as getCreatedAt: the default is 0L and the result is unboxed from Long.
      try { return (Long)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_createdAt(long createdAt) {
      try { InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Java serialization calls writeReplace, so serializing the proxy writes whatever object the
    * interceptor returns here in its place.
    */
   public Object writeReplace() {
      try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Dispatched with the Method taken from the HibernateProxy interface. The result is cast to
      // LazyInitializer.
      try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The only place the interceptor field is assigned. A second call replaces the earlier
    * interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once per class load. If any lookup throws, for example NoSuchMethodException when a
      // signature no longer matches, the throwable escapes through rethrow and class
      // initialization fails.
      try {
         readSenderClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_senderCluster");
         setTargetClusterMethod = ClusterEventEntity.class.getMethod("setTargetCluster", String.class);
         getCreatedAtMethod = ClusterEventEntity.class.getMethod("getCreatedAt");
         getEventDataMethod = ClusterEventEntity.class.getMethod("getEventData");
         // hashCode, toString and equals are resolved on Object rather than on ClusterEventEntity,
         // so the Method reflects the root declaration.
         hashCodeMethod = Object.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         readTargetClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_targetCluster");
         readIdMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_id");
         readCreatedAtMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_createdAt");
         // Long.TYPE is the class object for primitive long, which the long parameter needs.
         // Long.class would not match and the lookup would throw.
         writeCreatedAtMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_createdAt", new Class[]{Long.TYPE});
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         setCreatedAtMethod = ClusterEventEntity.class.getMethod("setCreatedAt", new Class[]{Long.TYPE});
         writeSenderClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_senderCluster", new Class[]{String.class});
         getSenderClusterMethod = ClusterEventEntity.class.getMethod("getSenderCluster");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         writeEventDataMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_eventData", new Class[]{byte[].class});
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         // getMethod returns only public members, so protected Object.clone has to be found with
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         readEventDataMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_eventData");
         setSenderClusterMethod = ClusterEventEntity.class.getMethod("setSenderCluster", new Class[]{String.class});
         setEventDataMethod = ClusterEventEntity.class.getMethod("setEventData", new Class[]{byte[].class});
         setIdMethod = ClusterEventEntity.class.getMethod("setId", new Class[]{String.class});
         getTargetClusterMethod = ClusterEventEntity.class.getMethod("getTargetCluster");
         writeIdMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // This lookup needs ClusterEventEntity to implement AsynchronousCommitAllowed for the
         // proxied isAsyncCommitAllowed call to line up with it.
         isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed", new Class[]{EntityOperationType.class});
         getIdMethod = ClusterEventEntity.class.getMethod("getId");
         writeTargetClusterMethod = ClusterEventEntity.class.getMethod("$$_hibernate_write_targetCluster", new Class[]{String.class});
      } catch (Throwable t) {
         throw ClusterEventEntity$HibernateProxy.rethrow(t);
      }
   }
}
