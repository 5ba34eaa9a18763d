/*
 * Registers a singleton KeycloakMismatchedInputExceptionHandler bean with the Quarkus ArC
 * container, typed as a mapper for Jackson's MismatchedInputException. The constructor resolves
 * the types by class name and keeps the session provider supplier. create instantiates the handler
 * and injects its KeycloakSession. get(CreationalContext) obtains the single instance through the
 * active Singleton context, which runs create only on first use. Identity rests on a fixed
 * identifier string.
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

public class KeycloakMismatchedInputExceptionHandler_Bean implements InjectableBean, Supplier {

   /**
    * Gives the reference provider for the KeycloakSession; create reads it every time it builds a
    * handler, not once at construction.
    */
   private final Supplier injectProviderSupplier1;

   public KeycloakMismatchedInputExceptionHandler_Bean(Supplier injectProviderSupplier1) {
      // Bean types: ExceptionMapper<MismatchedInputException>, Object and the handler class itself.
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loaded through the context class loader without running static initializers; a
         // ClassNotFoundException escapes unchanged through rethrow$.
         Class exceptionClass = Class.forName("com.fasterxml.jackson.databind.exc.MismatchedInputException", false, contextClassLoader);
         Type[] typeArguments = new Type[]{exceptionClass};
         Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         // ExceptionMapper<MismatchedInputException> covers Jackson input mismatches, but the
         // UnrecognizedPropertyException subtype has a nearer mapper that JAX-RS selects instead.
         ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, (Type) null);
         this.types = Set.of(mapperType, Object.class, Class.forName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", false, contextClassLoader));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Instantiates the handler and injects its session before handing it back.
    */
   public KeycloakMismatchedInputExceptionHandler create(CreationalContext context) {
      try {
         KeycloakMismatchedInputExceptionHandler handler = new KeycloakMismatchedInputExceptionHandler();
         Supplier providerSupplier = this.injectProviderSupplier1;
         KeycloakMismatchedInputExceptionHandler injectTarget = handler;

         try {
            Object provider = providerSupplier.get();
            // Resolves the session with a child creational context so dependents are tied to this
            // handler; a result that is not a KeycloakSession fails the cast.
            injectTarget.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));

         } catch (RuntimeException e) {
            // Wraps lookup and cast failures with a message naming the injected field.
            String message = "Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler.session";

            throw new RuntimeException(message, e);
         }
         return handler;
      } catch (Exception e) {
         // Runtime exceptions, including the one just wrapped, propagate as they are; any checked
         // exception becomes CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Satisfies Supplier by returning the descriptor object itself.
    */
   public Object get() {
      return this;
   }

   /**
    * The active Singleton context runs create with a fresh CreationalContextImpl the first time,
    * then returns the stored handler on every later call.
    */
   public KeycloakMismatchedInputExceptionHandler get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get(this, new CreationalContextImpl(this));
      return (KeycloakMismatchedInputExceptionHandler)instance;
   }

   public String getIdentifier() {
      return "AmdRL0xhgsa7qSGa5AlxUsOzbck";
   }

   private final Set<Type> types;
   public Set<Type> getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return KeycloakMismatchedInputExceptionHandler.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal exactly when their identifier strings match; the class of the other bean
    * is not checked.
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
         return "AmdRL0xhgsa7qSGa5AlxUsOzbck".equals(bean.getIdentifier());
      }
   }

   /**
    * Constant hash shared by every instance of this descriptor.
    */
   public int hashCode() {
      return 1855478077;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
