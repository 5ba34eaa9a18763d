/*
 * Stands in for an OrganizationEntity as a subclass whose accessors, collection helpers, equals,
 * hashCode, toString, clone, field read and write hooks and proxy methods do no work of their own:
 * each packs a cached reflective Method and its arguments into a call to
 * ProxyConfiguration.InterceptorDispatcher, which receives the per-instance interceptor field. The
 * static block resolves all those Method objects once, when the class initializes, and every later
 * call reuses them. The interceptor is attached afterwards through $$_hibernate_set_interceptor,
 * and until then each dispatch is handed a null interceptor. The entity-entry, dirty-tracking and
 * collection-tracker hooks skip the dispatcher and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing OrganizationEntity lets the proxy be passed wherever an OrganizationEntity is
 * expected. HibernateProxy declares writeReplace and getHibernateLazyInitializer, both looked up
 * on it below. ProxyConfiguration is the type through which $$_hibernate_set_interceptor is
 * reached to attach the interceptor.
 */
public class OrganizationEntity$HibernateProxy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read again on every intercepted call rather than captured, so replacing it affects only later
    * calls. It is null from construction until $$_hibernate_set_interceptor assigns it, and it is
    * private, so no superclass code can change it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method field is the handle passed to the dispatcher for the method with the matching
    * name. Only the object assigned in the static block matters at runtime, not the field name, so
    * pairing a field with the wrong lookup would make calls arrive at the interceptor as a
    * different method.
    */
   private static final Method getRealmIdMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method hibernateReadRedirectUrlMethod;
   private static final Method setRealmIdMethod;
   private static final Method setGroupsMethod;
   private static final Method setAliasMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getDomainsMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method removeGroupMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setRedirectUrlMethod;
   private static final Method equalsMethod;
   private static final Method setEnabledMethod;
   private static final Method getGroupsMethod;
   private static final Method getRedirectUrlMethod;
   private static final Method addDomainMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method addGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method setGroupIdMethod;
   private static final Method hibernateWriteGroupIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method hibernateWriteDomainsMethod;
   private static final Method hibernateReadGroupsMethod;
   private static final Method toStringMethod;
   private static final Method removeDomainMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadGroupIdMethod;
   private static final Method hibernateWriteRedirectUrlMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method getNameMethod;
   private static final Method setDescriptionMethod;
   private static final Method hibernateReadDomainsMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteGroupsMethod;
   private static final Method getAliasMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method getDescriptionMethod;

   static {
      // All lookups share one try, so the first failing one skips the rest. getMethod matches the
      // name and the exact parameter types: setEnabled is found with Boolean.TYPE, the primitive
      // boolean, and the same lookup with Boolean.class would fail.
      try {
         // Renaming an OrganizationEntity method, or changing its parameter types, without
         // updating the string and types here makes the lookup throw NoSuchMethodException. The
         // class then cannot initialize at all.
         getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
         setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
         hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
         setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
         setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", Set.class);
         setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
         hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, so the
         // Method handed on for them is the interface declaration rather than one found on the
         // entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
         isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
         removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", GroupEntity.class);
         hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
         setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
         equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
         setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
         getGroupsMethod = OrganizationEntity.class.getMethod("getGroups");
         getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
         addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
         hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         addGroupMethod = OrganizationEntity.class.getMethod("addGroup", GroupEntity.class);
         hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
         setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
         hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
         hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
         hibernateReadGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups");
         // toString is resolved on Object. getMethod finds it there because it is public, and the
         // interceptor therefore sees Object's declaration for every toString call.
         toStringMethod = Object.class.getMethod("toString");
         removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
         hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
         hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         getIdMethod = OrganizationEntity.class.getMethod("getId");
         setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
         hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
         hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
         hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
         getNameMethod = OrganizationEntity.class.getMethod("getName");
         setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
         hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
         // clone is protected in Object, and getMethod returns only public members, so
         // getDeclaredMethod is needed here. It searches only Object's own declarations.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", Set.class);
         getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
         hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
         hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
      } catch (Throwable exception) {
         // A static initializer cannot throw checked exceptions directly, so rethrow is used to
         // let a NoSuchMethodException through unchanged. The JVM wraps any non-Error thrown here
         // in ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(exception);
      }
   }

   /**
    * Every intercepted method has the same shape. It passes the cached Method, the arguments boxed
    * into an array (empty when there are none), a fallback value and the current interceptor, then
    * casts the dispatcher's result to the declared return type.
    */
   public String toString() {
      // The dispatcher declares Throwable. Catching it and passing it to rethrow lets checked
      // exceptions leave a method that does not declare them, without wrapping, so callers see the
      // interceptor's exception object itself.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * A CloneNotSupportedException, or any other throwable raised through the dispatcher, reaches
    * the caller as the same object. Object's clone Method is what identifies the call to the
    * interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Identifier reads go through the dispatcher like every other getter, with null as the fallback
    * because the String result needs no unboxing.
    */
   public String getId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The argument becomes the single element of the array, so a null id is forwarded as one null
    * element, not as an empty array.
    */
   public void setId(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Like every setter here, the proxy changes nothing itself and returns as soon as the
    * dispatcher returns.
    */
   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getAlias() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setAlias(String alias) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public boolean isEnabled() {
      // The fallback is Boolean.valueOf(false) rather than null because the result is cast to
      // Boolean and then unboxed. A null reaching that unboxing would throw NullPointerException.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setEnabled(boolean enabled) {
      // The primitive is boxed with Boolean.valueOf so it fits the Object[] argument array. The
      // matching Method was resolved with Boolean.TYPE, so the interceptor sees the primitive
      // signature.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{Boolean.valueOf(enabled)}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getDescription() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setDescription(String description) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getRedirectUrl() {
      // String getters all use null as the fallback, since a null String result is returned as is
      // without unboxing.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setRedirectUrl(String redirectUrl) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{redirectUrl}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getRealmId() {
      // The realm identifier follows the same path as the other String properties; nothing here
      // checks or converts it.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setRealmId(String realmId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getGroupId() {
      // getGroupId and setGroupId are routed separately from getGroups and setGroups; each pair
      // has its own Method handles.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setGroupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The result is cast to the raw Collection type and returned as
    * Collection<OrganizationDomainEntity> without a checked conversion. An element of another type
    * would fail only where it is read as a domain, not here.
    */
   public Collection<OrganizationDomainEntity> getDomains() {
      try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The whole operation is one intercepted call with the domain as its argument, so the proxy
    * itself never touches a domain set.
    */
   public void addDomain(OrganizationDomainEntity domain) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{domain}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Removal is routed like addDomain. A domain that is absent or null is forwarded unchanged, and
    * whatever happens then is up to the interceptor.
    */
   public void removeDomain(OrganizationDomainEntity domain) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{domain}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The raw Set cast is unchecked, the same as for getDomains, so element types are not verified
    * at this point.
    */
   public Set<GroupEntity> getGroups() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Replacing the set is forwarded as a single argument. A null set arrives at the interceptor as
    * a null element.
    */
   public void setGroups(Set<GroupEntity> groups) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupsMethod, new Object[]{groups}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * addGroup and removeGroup each carry their own Method, so the interceptor can tell them apart
    * from setGroups even though all three change the groups.
    */
   public void addGroup(GroupEntity group) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, addGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void removeGroup(GroupEntity group) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, removeGroupMethod, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * equals is intercepted too, so comparing a proxy, even against itself, goes through the
    * dispatcher. The false fallback keeps the Boolean unboxing from failing.
    */
   public boolean equals(Object other) {
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public int hashCode() {
      // The literal 0 is autoboxed to Integer so that the (Integer) cast and unboxing of a
      // fallback result succeed.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls the OrganizationEntity
    * implementation on this object directly. These persistence-context and dirty-tracking hooks
    * never reach the interceptor and act on this proxy object.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this object; the interceptor is not told.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      // The previous and next managed-entity links are kept by the superclass on this object, the
      // same as the entity entry.
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      // Reports the superclass's tracker flag for this object without consulting the interceptor.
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
    * Sets the entry, both neighbouring links and the instance id in one call and returns whatever
    * the superclass implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor held
    * in $$_hibernate_interceptor. Setting one leaves the other as it was.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Records the attribute name through the superclass; the name is passed on unchanged,
      // whether or not it matches a field.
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

   /**
    * Suspension is handled by the superclass for this object, not forwarded through the
    * dispatcher.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      // Collection dirtiness is checked by the superclass on this object, even though the
      // collection accessors above are intercepted.
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // Last of the direct superclass calls; the field hooks that follow go back through the
      // dispatcher.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking hooks above, each $$_hibernate_read_ and $$_hibernate_write_ field hook
    * goes through the dispatcher, with the Method resolved for the same field name.
    */
   public String $$_hibernate_read_id() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The write hook for the id is a separate Method from setId, so the interceptor sees which of
    * the two was called.
    */
   public void $$_hibernate_write_id(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_alias() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_alias(String alias) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public boolean $$_hibernate_read_enabled() {
      // The same false fallback as isEnabled, for the same unboxing reason.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_enabled(boolean enabled) {
      // Boxes the flag exactly as setEnabled does; the Method was resolved with Boolean.TYPE.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{Boolean.valueOf(enabled)}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_description() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_description(String description) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_redirectUrl() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRedirectUrlMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_redirectUrl(String redirectUrl) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRedirectUrlMethod, new Object[]{redirectUrl}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_realmId() {
      // The realmId read hook has its own Method, separate from getRealmId, so the two are not
      // confused by the interceptor.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_groupId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Returns a raw Set while getDomains returns a Collection. Both results come from the same
    * dispatcher and are only cast.
    */
   public Set $$_hibernate_read_domains() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDomainsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The raw Set argument is forwarded without checking its element types.
    */
   public void $$_hibernate_write_domains(Set domains) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDomainsMethod, new Object[]{domains}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Set $$_hibernate_read_groups() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGroupsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The groups write hook has its own Method, apart from setGroups, addGroup and removeGroup.
    */
   public void $$_hibernate_write_groups(Set groups) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGroupsMethod, new Object[]{groups}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * When Java serialization calls this method, it writes whatever the interceptor returns here in
    * place of the proxy.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Routed through the same dispatcher as the entity accessors, and the result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * A plain field assignment with no null check or synchronization. Passing null detaches the
    * interceptor, and later calls then hand null to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer can propagate it as is.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is erased, so no check runs and the original throwable is
      // thrown unchanged. Returning RuntimeException lets callers write throw rethrow(e), which
      // the compiler accepts as ending the path.
      throw (T) thrown;
   }
}
