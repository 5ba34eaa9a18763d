/*
 * Registers a singleton KeycloakErrorHandler bean with the Quarkus ArC container, typed as
 * ExceptionMapper<Throwable>. The constructor fixes the type set and stores the session provider
 * supplier. create makes the handler and injects its KeycloakSession through that supplier.
 * get(CreationalContext) gets the single instance from the active Singleton context, which
 * triggers create on first use. Equality uses a fixed identifier.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.models.KeycloakSession;

public class KeycloakErrorHandler_Bean implements InjectableBean, Supplier {

   /**
    * Supplier of the KeycloakSession reference provider; create invokes it on each creation to
    * fill the handler's session field.
    */
   private final Supplier injectProviderSupplier1;

   public KeycloakErrorHandler_Bean(Supplier injectProviderSupplier1) {
      // Bean types: ExceptionMapper<Throwable>, Object and the handler class itself.
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Throwable is a bootstrap class, so it is referenced directly instead of through
         // Class.forName.
         Class exceptionClass = Throwable.class;
         Type[] typeArguments = new Type[]{exceptionClass};
         Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         // ExceptionMapper<Throwable> is the widest mapper type, so JAX-RS falls back to this
         // handler only for exceptions that no narrower mapper matches.
         ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, (Type) null);
         this.types = Set.of(mapperType, Object.class, Class.forName("org.keycloak.services.error.KeycloakErrorHandler", false, contextClassLoader));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Builds the handler and injects its session.
    */
   public KeycloakErrorHandler create(CreationalContext context) {
      try {
         KeycloakErrorHandler handler = new KeycloakErrorHandler();
         Supplier providerSupplier = this.injectProviderSupplier1;
         KeycloakErrorHandler injectTarget = handler;

         try {
            Object provider = providerSupplier.get();
            // The provider gets a child of the creational context, so dependents it creates are
            // released along with the handler; the cast assumes a KeycloakSession comes back.
            injectTarget.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));

         } catch (RuntimeException e) {
            // The rethrown message names the failing injection point, the session field of
            // KeycloakErrorHandler.
            String message = "Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KeycloakErrorHandler.session";

            throw new RuntimeException(message, e);
         }
         return handler;
      } catch (Exception e) {
         // The wrapped injection failure and any other unchecked exception propagate as they are;
         // only checked exceptions become CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Supplier view that returns this descriptor, not the handler.
    */
   public Object get() {
      return this;
   }

   /**
    * The Singleton context stores one handler and calls create with a fresh CreationalContextImpl
    * only when it has none yet.
    */
   public KeycloakErrorHandler get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get(this, new CreationalContextImpl(this));
      return (KeycloakErrorHandler)instance;
   }

   public String getIdentifier() {
      return "m1Ca-bQieMVIH4PA3mdR4f8LF4w";
   }

   private final Set<Type> types;
   public Set<Type> getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return KeycloakErrorHandler.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal to any InjectableBean that reports the same identifier, regardless of class.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)obj;
         return "m1Ca-bQieMVIH4PA3mdR4f8LF4w".equals(bean.getIdentifier());
      }
   }

   /**
    * Fixed hash independent of instance state.
    */
   public int hashCode() {
      return 5649236;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
