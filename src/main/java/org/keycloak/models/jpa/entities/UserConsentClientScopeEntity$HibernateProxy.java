/*
 * Stands in for a UserConsentClientScopeEntity whose state has not been loaded. It forwards the
 * getters and setters for userConsent, scopeId and parameter, the field-level read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to a
 * ProxyConfiguration.Interceptor held in one field. Each forwarded call hands the dispatcher this
 * proxy, the matching Method resolved once in the static initializer, the arguments as an array
 * and a stub value. The persistence bookkeeping methods instead run the superclass code directly
 * on the proxy.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy: the entity's accessors are routed through the installed interceptor,
 * while the enhancement bookkeeping methods go straight to the superclass.
 */
public class UserConsentClientScopeEntity$HibernateProxy extends UserConsentClientScopeEntity implements HibernateProxy,
        ProxyConfiguration {
   /**
    * Target of every forwarded call, read afresh on each call. It stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once per class load and shared by all proxy instances, so a
    * call needs no reflective lookup. The handle passed to the dispatcher identifies which member
    * was called.
    */
   private static final Method setUserConsentMethod;
   private static final Method writeParameterMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method setScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method equalsMethod;
   private static final Method readParameterMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method setParameterMethod;
   private static final Method getParameterMethod;
   private static final Method getScopeIdMethod;
   private static final Method getUserConsentMethod;
   private static final Method writeScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeUserConsentMethod;

   static {
      try {
         // Each lookup names a parameter type list that must match the entity's public method
         // exactly. A rename or signature change on UserConsentClientScopeEntity makes getMethod
         // throw NoSuchMethodException here.
         setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
         writeParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_parameter", String.class);
         // Resolved on the HibernateProxy interface rather than the entity, as is writeReplace
         // below.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod is needed here. The public toString is found with getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         // equals and hashCode are resolved on the entity class, so getMethod returns the entity's
         // override if it has one and Object's method otherwise.
         equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         readParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_parameter");
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
         setParameterMethod = UserConsentClientScopeEntity.class.getMethod("setParameter", String.class);
         getParameterMethod = UserConsentClientScopeEntity.class.getMethod("getParameter");
         getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
         getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
         writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
      } catch (Throwable thrown) {
         // A failed lookup leaves the static finals unassigned, so class initialization must
         // abort. The JVM wraps a non-Error exception escaping a static initializer in
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      // toString is routed through the interceptor like the accessors, even though it comes from
      // Object. The empty array means no arguments.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The signature keeps clone's protected access and its checked exception. Any Throwable from
      // the dispatcher, including a CloneNotSupportedException, reaches callers unwrapped through
      // rethrow.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(
              this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public UserConsentEntity getUserConsent() {
      // The Object result is cast to UserConsentEntity; null passes the cast, while any other type
      // fails with ClassCastException.
      try { return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setUserConsent(UserConsentEntity userConsent) {
      // The argument goes into a one-element array in parameter order. The stub value is null
      // because nothing is returned, and the dispatcher's result is discarded.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, setUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public String getScopeId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public void setScopeId(String scopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, setScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public Optional<String> getParameter() {
      // The raw Optional cast does not check the element type, so a wrong element would only
      // surface where a caller reads it as a String.
      try { return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getParameterMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Same shape as setScopeId; any Throwable out of the dispatcher reaches the caller unchanged.
    */
   public void setParameter(String parameter) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, setParameterMethod, new Object[]{parameter}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   public boolean equals(Object other) {
      // Boolean.valueOf(false) is the stub here instead of null because the result is unboxed to a
      // primitive boolean, and unboxing a null Boolean would throw NullPointerException.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                   this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor
           ); } catch (Throwable e) { throw rethrow(e); }
   }

   @Override
   public int hashCode() {
      // Integer.valueOf(0) is the stub for the same reason: the Integer result is unboxed to int.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                   this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor
           ); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * These bookkeeping overrides run the superclass code on this proxy directly and never touch
    * $$_hibernate_interceptor. They therefore work even before an interceptor is installed.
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

   /**
    * The four arguments must be forwarded in their declared order. previous and next share a type,
    * so swapping them would still compile.
    */
   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(
           EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId
   ) {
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
   public void $$_hibernate_trackChange(String attributeName) {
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
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the field-level read hooks are intercepted, so field
    * access on the proxy reaches the interceptor just as the public getters do.
    */
   public UserConsentEntity $$_hibernate_read_userConsent() {
      try { return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Write hooks are forwarded like the setters, with the new value as the single argument and no
    * result used.
    */
   public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, writeUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public String $$_hibernate_read_scopeId() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, writeScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * This hook returns a plain String, whereas getParameter returns an Optional. Each is forwarded
    * with its own Method, so the interceptor can tell which one was called.
    */
   public String $$_hibernate_read_parameter() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readParameterMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_write_parameter(String parameter) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
              this, writeParameterMethod, new Object[]{parameter}, (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   /**
    * Java serialization calls writeReplace and writes the returned object in place of the proxy,
    * so the interceptor decides the serialized form.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(
              this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The result is cast from Object to LazyInitializer, with null stub and no arguments like
      // the getters.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      ); } catch (Throwable e) { throw rethrow(e); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only writer of the interceptor field. There is no null check, so passing null
      // leaves the proxy with no interceptor again.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails itself, and T is inferred as
      // RuntimeException at each call site. That lets checked exceptions escape without a throws
      // clause. The return type exists only so callers can write throw rethrow(e), which tells the
      // compiler the path ends; the method never returns normally.
      throw (T)thrown;
   }
}
