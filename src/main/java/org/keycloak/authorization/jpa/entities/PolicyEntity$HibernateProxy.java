/*
 * Stands in for a PolicyEntity so that calls on it are handled by a separate interceptor rather
 * than by the entity's own fields. The accessors, the $$_hibernate_read_ and $$_hibernate_write_
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no
 * work themselves. Each passes the receiver, a cached reflective Method, its arguments, a default
 * value and the interceptor held in $$_hibernate_interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The Method objects are resolved once in the
 * static initializer and shared by all instances, while the interceptor belongs to each instance
 * and is set through $$_hibernate_set_interceptor. Calls made before that setter runs pass a null
 * interceptor to the dispatcher. The ManagedEntity and dirty-tracking hooks skip the dispatcher
 * and run the inherited PolicyEntity code directly.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extending PolicyEntity lets the object be used wherever a PolicyEntity is expected. Implementing
 * HibernateProxy and ProxyConfiguration is what gives it writeReplace, getHibernateLazyInitializer
 * and the interceptor setter.
 */
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it is read fresh on each call, so replacing it
    * through $$_hibernate_set_interceptor redirects later calls on this object without touching
    * the cached Method fields.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method below identifies to the dispatcher which operation was invoked; they are
    * final, so the static initializer must assign every one of them or class initialization cannot
    * complete.
    */
   private static final Method setResourcesMethod;
   private static final Method readDescriptionMethod;
   private static final Method readOwnerMethod;
   private static final Method readResourceServerMethod;
   private static final Method getNameMethod;
   private static final Method readConfigMethod;
   private static final Method writeResourcesMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeScopesMethod;
   private static final Method setTypeMethod;
   private static final Method getOwnerMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeLogicMethod;
   private static final Method setOwnerMethod;
   private static final Method readAssociatedPoliciesMethod;
   private static final Method setConfigMethod;
   private static final Method readResourcesMethod;
   private static final Method setResourceServerMethod;
   private static final Method getLogicMethod;
   private static final Method writeOwnerMethod;
   private static final Method getIdMethod;
   private static final Method readScopesMethod;
   private static final Method readTypeMethod;
   private static final Method getAssociatedPoliciesMethod;
   private static final Method writeAssociatedPoliciesMethod;
   private static final Method setLogicMethod;
   private static final Method setDecisionStrategyMethod;
   private static final Method hashCodeMethod;
   private static final Method readLogicMethod;
   private static final Method toStringMethod;
   private static final Method writeDecisionStrategyMethod;
   private static final Method writeConfigMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method getResourceServerMethod;
   private static final Method writeIdMethod;
   private static final Method readNameMethod;
   private static final Method readIdMethod;
   private static final Method getTypeMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeResourceServerMethod;
   private static final Method getScopesMethod;
   private static final Method writeTypeMethod;
   private static final Method setNameMethod;
   private static final Method setScopesMethod;
   private static final Method cloneMethod;
   private static final Method readDecisionStrategyMethod;
   private static final Method getDecisionStrategyMethod;
   private static final Method setDescriptionMethod;
   private static final Method setAssociatedPoliciesMethod;
   private static final Method getResourcesMethod;
   private static final Method writeNameMethod;
   private static final Method getDescriptionMethod;

   /**
    * The Method passed is Object.toString rather than a PolicyEntity one, so the interceptor sees
    * the same identifier regardless of whether PolicyEntity overrides toString.
    */
   @Override
   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Cloning is routed like the accessors, so any CloneNotSupportedException comes from the
      // interceptor side and reaches the caller through sneakyThrow even though it is checked.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Getters pass an empty argument array and a null default, then cast whatever the dispatcher
    * returns to the declared type; a result of the wrong type fails here with ClassCastException.
    */
   public String getId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Setters wrap their single argument in a one-element array whose order matches the parameter
    * list of setIdMethod, and they discard the dispatcher's return value.
    */
   public void setId(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getType() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setType(String type) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public DecisionStrategy getDecisionStrategy() {
      try { return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setDecisionStrategy(DecisionStrategy strategy) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Logic getLogic() {
      try { return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setLogic(Logic logic) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Map<String, String> getConfig() {
      // The raw cast to Map is unchecked: the element types are not verified here, so a map with
      // other key or value types only fails later, where an entry is used.
      try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setConfig(Map<String, String> config) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getDescription() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setDescription(String description) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public ResourceServerEntity getResourceServer() {
      try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set<ResourceEntity> getResources() {
      // Same unchecked raw cast as getConfig; the returned Set is whatever object the interceptor
      // produced, so mutations on it go to that object rather than to a field of this instance.
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setResources(Set<ResourceEntity> resources) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set<ScopeEntity> getScopes() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setScopes(Set<ScopeEntity> scopes) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set<PolicyEntity> getAssociatedPolicies() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String getOwner() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void setOwner(String owner) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   @Override
   public boolean equals(Object obj) {
      // The default is false instead of null because the result is unboxed to boolean; a null
      // coming back from the dispatcher would throw NullPointerException on unboxing, a Boolean
      // false would not.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   @Override
   public int hashCode() {
      // A default of 0 plays the same role as false in equals, keeping the Integer unboxing from
      // failing if the dispatcher returns the default.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * From here the ManagedEntity and tracking hooks call the inherited implementation on this
    * object without the interceptor, so their state lives in this instance's own inherited fields,
    * not in whatever the interceptor resolves to.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entity entry, the previous and next links and the instance id in one inherited
      // call and returns the EntityEntry produced by that call, unchanged.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String name) {
      // Change tracking is recorded on this instance itself; the name is handed to the inherited
      // tracker as given.
      super.$$_hibernate_trackChange(name);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // Reports the dirty names held by this instance's inherited tracker, so writes routed to the
      // interceptor by the setters do not show up here unless the inherited code records them.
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
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // The field read hooks are intercepted like the public getters but carry their own Method
      // objects, so the interceptor can tell a direct field read from a call to getId.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_id(String id) {
      // The write hook uses writeIdMethod, which was resolved with a String parameter, so the
      // argument array must hold exactly one element.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_description() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_description(String description) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_type() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_type(String type) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      try { return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Logic $$_hibernate_read_logic() {
      try { return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_logic(Logic logic) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Map $$_hibernate_read_config() {
      // The read and write hooks for collections and maps use raw Map and Set; getMethod matches
      // on erased parameter types, which is why Map.class and Set.class suffice in the lookups
      // below.
      try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_config(Map config) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set $$_hibernate_read_associatedPolicies() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set $$_hibernate_read_resources() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_resources(Set resources) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public Set $$_hibernate_read_scopes() {
      try { return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_scopes(Set scopes) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public String $$_hibernate_read_owner() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public void $$_hibernate_write_owner(String owner) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * Serialization of this object is delegated: whatever object the interceptor returns is what
    * gets written in place of this instance.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the dispatcher, so this object holds no reference
      // to one; with no interceptor set, the result depends entirely on the dispatcher's handling
      // of a null interceptor.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw sneakyThrow(e); }
   }

   /**
    * This is the only method here that writes $$_hibernate_interceptor. It assigns without any
    * check, so passing null puts the instance back in the state it had before any interceptor was
    * set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All lookups share a single try, so if any one method is missing the whole class fails to
      // initialize and no proxy instance can be created.
      try {
         // getMethod only finds public methods, including inherited ones, and matches on the exact
         // parameter type, so changing setResources in PolicyEntity to take something other than
         // Set breaks this lookup.
         setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
         // The $$_hibernate_read_ and $$_hibernate_write_ hooks are looked up on PolicyEntity, so
         // PolicyEntity must expose them as public methods with these exact names.
         readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
         readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
         readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
         getNameMethod = PolicyEntity.class.getMethod("getName");
         readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
         writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, because they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
         setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
         getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Resolving equals on PolicyEntity returns PolicyEntity's own override if it declares
         // one, otherwise the public Object.equals it inherits.
         equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
         writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
         setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
         readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
         setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
         readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
         setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         getLogicMethod = PolicyEntity.class.getMethod("getLogic");
         writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         getIdMethod = PolicyEntity.class.getMethod("getId");
         readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
         readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
         getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
         writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
         setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
         setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
         hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
         readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
         // toString is taken from Object so the lookup succeeds whether or not PolicyEntity
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
         writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
         getConfigMethod = PolicyEntity.class.getMethod("getConfig");
         getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
         writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
         readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
         getTypeMethod = PolicyEntity.class.getMethod("getType");
         writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         getScopesMethod = PolicyEntity.class.getMethod("getScopes");
         writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
         setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
         // clone is protected in Object, and getMethod cannot return non-public methods, so
         // getDeclaredMethod on Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
         setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
         setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
         getResourcesMethod = PolicyEntity.class.getMethod("getResources");
         writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
      } catch (Throwable thrown) {
         // A static initializer may not throw checked exceptions such as NoSuchMethodException;
         // sneakyThrow gets one out anyway. The JVM then wraps any non-Error throwable in
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError. Because the catch completes by throwing, the compiler accepts
         // every final field as assigned.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so no throws clause is needed and any
      // checked exception leaves unchanged. The declared RuntimeException return type is never
      // actually returned; it lets callers write throw sneakyThrow(e), so the compiler sees the
      // branch end.
      throw (T) thrown;
   }
}
