/*
 * Registers a singleton KcUnrecognizedPropertyExceptionHandler bean with the Quarkus ArC
 * container, typed as a mapper for Jackson's UnrecognizedPropertyException. The constructor
 * resolves the type set by name and keeps the session provider supplier. create builds the handler
 * and injects its KeycloakSession. get(CreationalContext) asks the active Singleton context for
 * the instance, and that context calls create once when it is first needed. Bean identity comes
 * from a fixed identifier string.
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

public class KcUnrecognizedPropertyExceptionHandler_Bean implements InjectableBean, Supplier {

   /**
    * Source of the reference provider for the handler's session field; it is read inside create,
    * so the lookup happens at creation time rather than when the bean is built.
    */
   private final Supplier injectProviderSupplier1;

   public KcUnrecognizedPropertyExceptionHandler_Bean(Supplier injectProviderSupplier1) {
      // Bean types: ExceptionMapper<UnrecognizedPropertyException>, Object and the handler class itself.
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loaded without initialization through the context class loader; if the Jackson class is
         // absent, the ClassNotFoundException reaches the catch and leaves through rethrow$
         // without being wrapped.
         Class exceptionClass = Class.forName("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", false, contextClassLoader);
         Type[] typeArguments = new Type[]{exceptionClass};
         Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         // ExceptionMapper<UnrecognizedPropertyException>: because this exception type is narrower
         // than MismatchedInputException, JAX-RS mapper selection prefers this handler over the
         // mismatched-input mapper for it.
         ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, (Type) null);
         this.types = Set.of(mapperType, Object.class, Class.forName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", false, contextClassLoader));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Creates the handler with its no-argument constructor and injects the session before returning
    * it.
    */
   public KcUnrecognizedPropertyExceptionHandler create(CreationalContext context) {
      try {
         KcUnrecognizedPropertyExceptionHandler handler = new KcUnrecognizedPropertyExceptionHandler();
         Supplier providerSupplier = this.injectProviderSupplier1;
         KcUnrecognizedPropertyExceptionHandler injectTarget = handler;

         try {
            Object provider = providerSupplier.get();
            // The child creational context binds dependents created for the session to the
            // handler's context; the result is cast to KeycloakSession, so a wrong type fails
            // here.
            injectTarget.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));

         } catch (RuntimeException e) {
            // The lookup or cast failure is wrapped with a message naming the field being
            // injected, which tells the maintainer which injection broke.
            String message = "Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler.session";

            throw new RuntimeException(message, e);
         }
         return handler;
      } catch (Exception e) {
         // Unchecked exceptions propagate unchanged, including the one just wrapped; a checked
         // exception is turned into CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }
   /**
    * Implements Supplier by handing out the bean descriptor itself, not a handler instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Goes through the active Singleton context with a new CreationalContextImpl for this bean, so
    * repeated calls yield one shared handler.
    */
   public KcUnrecognizedPropertyExceptionHandler get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get(this, new CreationalContextImpl(this));
      return (KcUnrecognizedPropertyExceptionHandler)instance;
   }

   public String getIdentifier() {
      return "fwRNITWrT6dSkg-_aZwtWZqgLO4";
   }

   private final Set<Type> types;
   public Set<Type> getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return KcUnrecognizedPropertyExceptionHandler.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Compares only identifier strings, so equality holds with any InjectableBean that reports the
    * same identifier.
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
         return "fwRNITWrT6dSkg-_aZwtWZqgLO4".equals(bean.getIdentifier());
      }
   }

   /**
    * Constant hash, the same for every instance of this descriptor.
    */
   public int hashCode() {
      return 1058857680;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
