/*
 * Stands in for an IssuedVerifiableCredentialEntity that has not been loaded. Because it is a
 * subclass, it can be handed out wherever the entity type is expected. Nearly every public
 * accessor, the field read and write helpers, toString, clone, equals and hashCode are forwarded
 * to InterceptorDispatcher.intercept, each with a cached reflective Method, the call's arguments
 * and a fallback value. The interceptor that decides what those calls do lives in one instance
 * field, installed through $$_hibernate_set_interceptor. The managed-entity and dirty-tracking
 * methods skip the interceptor and call the inherited implementation, while a static initializer
 * resolves every Method once for all instances.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class IssuedVerifiableCredentialEntity$HibernateProxy extends IssuedVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every forwarded call and assigned only by $$_hibernate_set_interceptor; there is no
    * constructor setting it, so it is null until that setter runs, and being an instance field,
    * each proxy carries its own interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances and assigned once in the static initializer below;
    * each one tells the interceptor which call is being made, so pairing a handle with the wrong
    * wrapper method would make the interceptor act on the wrong property.
    */
   private static final Method toStringMethod;
   private static final Method setIdMethod;
   private static final Method getIdMethod;
   private static final Method getUserMethod;
   private static final Method setUserMethod;
   private static final Method getVerifiableCredentialIdMethod;
   private static final Method setVerifiableCredentialIdMethod;
   private static final Method getIssuedAtMethod;
   private static final Method setIssuedAtMethod;
   private static final Method getExpiresAtMethod;
   private static final Method setExpiresAtMethod;
   private static final Method getClientIdMethod;
   private static final Method setClientIdMethod;
   private static final Method getRevisionMethod;
   private static final Method setRevisionMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   /**
    * These name the entity's own $$_hibernate_read_ and $$_hibernate_write_ helpers, looked up by
    * name with their exact parameter types, so renaming a property or changing its type makes the
    * lookup in the static initializer fail.
    */
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadUserMethod;
   private static final Method hibernateWriteUserMethod;
   private static final Method hibernateReadVerifiableCredentialIdMethod;
   private static final Method hibernateWriteVerifiableCredentialIdMethod;
   private static final Method hibernateReadIssuedAtMethod;
   private static final Method hibernateWriteIssuedAtMethod;
   private static final Method hibernateReadExpiresAtMethod;
   private static final Method hibernateWriteExpiresAtMethod;
   private static final Method hibernateReadClientIdMethod;
   private static final Method hibernateWriteClientIdMethod;
   private static final Method hibernateReadRevisionMethod;
   private static final Method hibernateWriteRevisionMethod;
   /**
    * These two are resolved from the HibernateProxy interface rather than from the entity class.
    */
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   /**
    * Passes an empty argument array and a null fallback; the result is cast to String, so anything
    * else coming back from the interceptor fails here with a ClassCastException.
    */
   public String toString() {
      try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Keeps the protected visibility and the checked CloneNotSupportedException of Object.clone,
    * but the call itself is forwarded like the others, so whether a copy is made depends on the
    * interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore whatever the interceptor
    * returns; getters pass an empty array and cast the result to their declared return type.
    */
   public void setId(String id) {
      try { InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getId() {
      try { return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public UserEntity getUser() {
      try { return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setUser(UserEntity user) {
      try { InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getVerifiableCredentialId() {
      try { return (String)InterceptorDispatcher.intercept(this, getVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setVerifiableCredentialId(String verifiableCredentialId) {
      try { InterceptorDispatcher.intercept(this, setVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * The cast is to the boxed Long, so a null result passes through as null instead of failing as
    * an unboxing to a primitive long would.
    */
   public Long getIssuedAt() {
      try { return (Long)InterceptorDispatcher.intercept(this, getIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setIssuedAt(Long issuedAt) {
      try { InterceptorDispatcher.intercept(this, setIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long getExpiresAt() {
      try { return (Long)InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setExpiresAt(Long expiresAt) {
      try { InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getClientId() {
      try { return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setClientId(String clientId) {
      try { InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getRevision() {
      try { return (String)InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setRevision(String revision) {
      try { InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Unlike the accessors, the fallback here is false rather than null, because the result is
    * unboxed to a primitive boolean and unboxing null would throw a NullPointerException.
    */
   public boolean equals(Object other) {
      try { return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Same reasoning as equals, with 0 as the fallback for the primitive int result.
    */
   public int hashCode() {
      try { return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Called on the superclass directly instead of through the interceptor, so this bookkeeping
    * works on the state this proxy instance itself inherits and never consults the interceptor
    * field.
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
    * Sets the entry, both neighbouring managed entities and the instance id in one call and
    * returns whatever the superclass returns; as a plain super call it does not depend on an
    * interceptor being installed.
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

   /**
    * As with the methods above, change tracking, the dirty-attribute queries and the collection
    * tracker go straight to the superclass and are never forwarded.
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
    * The field read and write helpers are forwarded with the same one-Method-per-call scheme as
    * the public accessors, so attribute access through them on this object reaches the interceptor
    * rather than the inherited fields.
    */
   public String $$_hibernate_read_id() {
      try { return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_id(String id) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public UserEntity $$_hibernate_read_user() {
      try { return (UserEntity)InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_verifiableCredentialId() {
      try { return (String)InterceptorDispatcher.intercept(this, hibernateReadVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_verifiableCredentialId(String verifiableCredentialId) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long $$_hibernate_read_issuedAt() {
      try { return (Long)InterceptorDispatcher.intercept(this, hibernateReadIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_issuedAt(Long issuedAt) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public Long $$_hibernate_read_expiresAt() {
      try { return (Long)InterceptorDispatcher.intercept(this, hibernateReadExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_expiresAt(Long expiresAt) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_clientId() {
      try { return (String)InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_clientId(String clientId) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_revision() {
      try { return (String)InterceptorDispatcher.intercept(this, hibernateReadRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_revision(String revision) {
      try { InterceptorDispatcher.intercept(this, hibernateWriteRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Resolved from HibernateProxy rather than the entity; the object returned here is whatever the
    * interceptor produces for the writeReplace call.
    */
   public Object writeReplace() {
      try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Resolved from HibernateProxy like writeReplace; the result is cast to LazyInitializer, so any
    * other type returned by the interceptor fails here with a ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable e) { throw rethrow(e); }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause,
      // while the cast is erased at runtime and the original throwable, checked or not, propagates
      // unwrapped. The method never returns; its RuntimeException return type only lets callers
      // write throw rethrow(e) so the compiler treats that path as ended.
      throw (T) thrown;
   }

   /**
    * The only assignment of the interceptor field; calling it again replaces the previous
    * interceptor, and passing null leaves later forwarded calls with a null interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class is initialized. The order of assignments does not matter, but
      // every final field must be assigned here. The catch ends in a throw, which lets the
      // compiler accept all finals as definitely assigned.
      try {
         hibernateReadUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
         hibernateReadRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         hibernateReadIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
         hibernateWriteVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_verifiableCredentialId", String.class);
         setVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setVerifiableCredentialId", String.class);
         // toString is taken from Object rather than the entity, so the handle names Object's
         // declaration regardless of any override.
         toStringMethod = Object.class.getMethod("toString");
         setIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setIssuedAt", Long.class);
         hibernateReadClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientId");
         getIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateReadIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_issuedAt");
         getUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("getUser");
         getVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getVerifiableCredentialId");
         hibernateWriteIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateWriteIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_issuedAt", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setId", String.class);
         hibernateWriteRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         setClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setClientId", String.class);
         setRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setExpiresAt", Long.class);
         hibernateReadVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_verifiableCredentialId");
         // equals and hashCode are resolved through the entity class; getMethod returns the
         // entity's public override if it declares one, and otherwise the one inherited from
         // Object.
         hashCodeMethod = IssuedVerifiableCredentialEntity.class.getMethod("hashCode");
         hibernateWriteExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_expiresAt", Long.class);
         getIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getIssuedAt");
         equalsMethod = IssuedVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         hibernateWriteUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getExpiresAt");
         getClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getClientId");
         getRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("getRevision");
         hibernateReadExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_expiresAt");
         hibernateWriteClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      } catch (Throwable thrown) {
         // Any failed lookup, such as a NoSuchMethodException after an accessor is renamed, ends
         // the static initializer abruptly; the JVM then wraps a non-Error throwable in
         // ExceptionInInitializerError and the class cannot be used.
         throw rethrow(thrown);
      }
   }
}
