/*
 * Stands in for a GroupEntity by sending almost every call to one ProxyConfiguration.Interceptor
 * through InterceptorDispatcher. The redirected calls are the entity getters and setters, the
 * $$_hibernate_read_/write_ attribute hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes the matching reflective Method, which the static
 * initializer looks up once. The interceptor sits in a single instance field that starts null and
 * is filled only by $$_hibernate_set_interceptor, so that call has to come before the redirected
 * methods are used. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * GroupEntity superclass, so they act on this object's own fields. Every failure, including those
 * in class initialization, goes out unchanged through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends GroupEntity so that it can be handed anywhere a GroupEntity is expected. HibernateProxy
 * and ProxyConfiguration add the lazy-initializer, serialization and interceptor-injection hooks
 * that the methods below implement.
 */
public class GroupEntity$HibernateProxy extends GroupEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the target of every redirected call. The constructor does not set it, so it is null
    * until $$_hibernate_set_interceptor runs. It is neither final nor volatile, so it must be set
    * before the proxy is shared between threads.
    */
   private ProxyConfiguration.Interceptor interceptor;
   // Reflective handles of the methods routed through the interceptor
   private static final Method toStringMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method getNameMethod;
   private static final Method setNameMethod;
   private static final Method getDescriptionMethod;
   private static final Method setDescriptionMethod;
   private static final Method getRealmMethod;
   private static final Method setRealmMethod;
   private static final Method getParentIdMethod;
   private static final Method setParentIdMethod;
   private static final Method getTypeMethod;
   private static final Method setTypeMethod;
   private static final Method getOrganizationMethod;
   private static final Method setOrganizationMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method getLastModifiedTimestampMethod;
   private static final Method setLastModifiedTimestampMethod;
   /**
    * getMethod searches GroupEntity's public methods, including inherited ones. These handles
    * therefore resolve whether GroupEntity overrides equals and hashCode or inherits them from
    * Object.
    */
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   /**
    * One read/write pair per persistent attribute, matching the $$_hibernate_read_* and
    * $$_hibernate_write_* methods declared on GroupEntity. This proxy overrides each of them.
    */
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method readNameMethod;
   private static final Method writeNameMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeDescriptionMethod;
   private static final Method readParentIdMethod;
   private static final Method writeParentIdMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method readTypeMethod;
   private static final Method writeTypeMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method readLastModifiedTimestampMethod;
   private static final Method writeLastModifiedTimestampMethod;
   private static final Method readOrganizationMethod;
   private static final Method writeOrganizationMethod;
   private static final Method readAttributesMethod;
   private static final Method writeAttributesMethod;
   /**
    * These two handles are taken from the HibernateProxy interface rather than from GroupEntity,
    * so the Method given to the interceptor names the interface method.
    */
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   static {
      // Every handle is a static final field, so each one has to be assigned inside this try. A
      // renamed method or a changed parameter type in GroupEntity makes the lookup throw here, at
      // class load, rather than on first use.
      try {
         toStringMethod = Object.class.getMethod("toString");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = GroupEntity.class.getMethod("getId");
         setIdMethod = GroupEntity.class.getMethod("setId", String.class);
         getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
         setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
         getNameMethod = GroupEntity.class.getMethod("getName");
         setNameMethod = GroupEntity.class.getMethod("setName", String.class);
         getDescriptionMethod = GroupEntity.class.getMethod("getDescription");
         setDescriptionMethod = GroupEntity.class.getMethod("setDescription", String.class);
         getRealmMethod = GroupEntity.class.getMethod("getRealm");
         setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
         getParentIdMethod = GroupEntity.class.getMethod("getParentId");
         setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
         getTypeMethod = GroupEntity.class.getMethod("getType");
         // Integer.TYPE is int.class, which matches setType(int). Asking for Integer.class instead
         // would throw NoSuchMethodException and fail the whole static block.
         setTypeMethod = GroupEntity.class.getMethod("setType", Integer.TYPE);
         getOrganizationMethod = GroupEntity.class.getMethod("getOrganization");
         setOrganizationMethod = GroupEntity.class.getMethod("setOrganization", OrganizationEntity.class);
         getCreatedTimestampMethod = GroupEntity.class.getMethod("getCreatedTimestamp");
         setCreatedTimestampMethod = GroupEntity.class.getMethod("setCreatedTimestamp", Long.class);
         getLastModifiedTimestampMethod = GroupEntity.class.getMethod("getLastModifiedTimestamp");
         setLastModifiedTimestampMethod = GroupEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
         equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = GroupEntity.class.getMethod("hashCode");
         readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
         writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description");
         writeDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", String.class);
         readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
         writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
         readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
         writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", Integer.TYPE);
         readCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
         writeCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
         readLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp");
         writeLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
         readOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_read_organization");
         writeOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
         readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
         writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable throwable) {
         // The JVM wraps a non-Error exception escaping a static initializer in
         // ExceptionInInitializerError. The class then cannot be initialized, and later attempts
         // to use it fail with NoClassDefFoundError.
         throw rethrow(throwable);
      }
   }

   /**
    * Leaves the interceptor null. An instance is only usable after $$_hibernate_set_interceptor
    * has supplied one.
    */
   public GroupEntity$HibernateProxy() {
   }

   /**
    * Template for every redirected method: pass this proxy, the cached Method, the arguments as an
    * Object array (empty for getters), a stub value of the method's return type, and the current
    * interceptor. Then cast the result to the declared return type. Reference-returning methods
    * pass null as the stub.
    */
   public String toString() {
      try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * CloneNotSupportedException and any other throwable from the interceptor reach the caller
    * unchanged through rethrow, whether or not the signature declares them.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Even the identifier read is not answered locally. It goes to the interceptor like every other
    * getter, so its cost depends on what the interceptor does.
    */
   public String getId() {
      try { return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The single argument is wrapped in a one-element array. A null id is passed as a null element,
    * not as an empty array.
    */
   public void setId(String id) {
      try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The result is cast to a raw Collection, so the element type is not checked here. A wrongly
    * typed element would only fail where it is read.
    */
   public Collection<GroupAttributeEntity> getAttributes() {
      try { return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setAttributes(Collection<GroupAttributeEntity> attributes) {
      try { InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getName() {
      try { return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setName(String name) {
      try { InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getDescription() {
      try { return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setDescription(String description) {
      try { InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getRealm() {
      try { return (String)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setRealm(String realm) {
      try { InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getParentId() {
      try { return (String)InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setParentId(String parentId) {
      try { InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The stub is 0 rather than null because the result is unboxed to int. If the dispatcher
    * returned the null stub used by the other getters, the (Integer) cast would yield null and
    * unboxing would throw NullPointerException.
    */
   public int getType() {
      try { return (Integer)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], 0, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setType(int type) {
      // The int argument is autoboxed to Integer to fit in the Object array, so the interceptor
      // sees an Integer, for example 2 becomes Integer.valueOf(2).
      try { InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public OrganizationEntity getOrganization() {
      try { return (OrganizationEntity)InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setOrganization(OrganizationEntity organization) {
      try { InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long getCreatedTimestamp() {
      try { return (Long)InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setCreatedTimestamp(Long createdTimestamp) {
      try { InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long getLastModifiedTimestamp() {
      try { return (Long)InterceptorDispatcher.intercept(this, getLastModifiedTimestampMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
      try { InterceptorDispatcher.intercept(this, setLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The stub is false because the result is unboxed to boolean. The other object is passed as the
    * only argument even when it is null, so the interceptor decides equality.
    */
   public boolean equals(Object other) {
      try { return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Like getType, this uses 0 as the stub so the (Integer) unboxing never meets a null stub.
    */
   public int hashCode() {
      try { return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields the methods call the GroupEntity
    * implementation directly and never touch the interceptor. Entity-entry links, instance id and
    * tracker state are therefore read and written on this proxy object itself.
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
    * Sets the entry, both neighbour links and the instance id in one call. It returns exactly what
    * the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
    * field. Setting one never changes the other, and redirected calls use only the field.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking stays local like the methods above. A change recorded here is kept in this
    * proxy's tracker, not forwarded through the interceptor.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods, the attribute read/write hooks go through the interceptor.
    * Direct attribute access therefore takes the same path as the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      try { return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_id(String id) {
      try { InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_name(String name) {
      try { InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_description() {
      try { return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_description(String description) {
      try { InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_parentId() {
      try { return (String)InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_parentId(String parentId) {
      try { InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_realm() {
      try { return (String)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_realm(String realm) {
      try { InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Returns a primitive int, so it uses the 0 stub for the same unboxing reason as getType.
    */
   public int $$_hibernate_read_type() {
      try { return (Integer)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], 0, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The int is boxed into the argument array, as in setType.
    */
   public void $$_hibernate_write_type(int type) {
      try { InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long $$_hibernate_read_createdTimestamp() {
      try { return (Long)InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
      try { InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long $$_hibernate_read_lastModifiedTimestamp() {
      try { return (Long)InterceptorDispatcher.intercept(this, readLastModifiedTimestampMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_lastModifiedTimestamp(Long lastModifiedTimestamp) {
      try { InterceptorDispatcher.intercept(this, writeLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public OrganizationEntity $$_hibernate_read_organization() {
      try { return (OrganizationEntity)InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_organization(OrganizationEntity organization) {
      try { InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Raw Collection, both for the return cast and for the parameter of the matching write hook.
    * Element types are not checked on either path.
    */
   public Collection $$_hibernate_read_attributes() {
      try { return (Collection)InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      try { InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Java serialization calls a writeReplace method when the class has one. Serializing this
    * object therefore writes whatever the interceptor returns in its place, not the proxy's own
    * fields.
    */
   public Object writeReplace() {
      try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The lazy initializer is also obtained through the dispatcher, not kept in a field of this
    * class. Its result depends entirely on the interceptor that has been set.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * A plain assignment. A second call replaces the previous interceptor, and passing null puts
    * the proxy back in its initial state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
