/*
 * Registers a singleton ServiceExceptionMapper bean with the Quarkus ArC container and builds it
 * when first needed. The constructor resolves the bean's types by class name and stores the
 * supplier of the KeycloakSession provider. create instantiates the mapper and fills its session
 * field from that provider. get(CreationalContext) asks the active Singleton context for the
 * instance, and that context calls create only when it holds none yet. Equality and hashing use a
 * fixed identifier and a constant, not instance state.
 */
package org.keycloak.services;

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

public class ServiceExceptionMapper_Bean implements InjectableBean, Supplier {

   /**
    * Supplies the reference provider for the KeycloakSession that goes into the mapper's session
    * field; create reads it on each call rather than the constructor resolving it once.
    */
   private final Supplier injectProviderSupplier1;

   public ServiceExceptionMapper_Bean(Supplier injectProviderSupplier1) {
      // Bean types: ExceptionMapper<ServiceException>, Object and the mapper class itself.
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads the class without running its static initializers; a missing class
         // throws ClassNotFoundException, which the catch below rethrows unchecked through
         // rethrow$.
         Class exceptionClass = Class.forName("org.keycloak.services.ServiceException", false, contextClassLoader);
         Type[] typeArguments = new Type[]{exceptionClass};
         Class mapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         // Builds the generic type ExceptionMapper<ServiceException> with no owner type, so the
         // bean can be matched by its parameterized mapper type and not only by its raw class.
         ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(mapperClass, typeArguments, (Type) null);
         this.types = Set.of(mapperType, Object.class, Class.forName("org.keycloak.services.ServiceExceptionMapper", false, contextClassLoader));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Instantiates the mapper, then injects the session; the given context becomes the parent of
    * whatever the provider creates for that injection.
    */
   public ServiceExceptionMapper create(CreationalContext context) {
      try {
         ServiceExceptionMapper mapper = new ServiceExceptionMapper();
         Supplier providerSupplier = this.injectProviderSupplier1;
         ServiceExceptionMapper injectTarget = mapper;

         try {
            Object provider = providerSupplier.get();
            // A child creational context ties any dependent objects made for this injection to the
            // mapper's own context, so they are released together with it.
            injectTarget.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));


         }
         catch (RuntimeException e) {
            // Any runtime failure, either in the provider lookup or in the KeycloakSession cast,
            // is rethrown with a message naming the injection point.
            String message = "Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.ServiceExceptionMapper.session";

            throw new RuntimeException(message, e);
         }
         return mapper;
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection failure above, pass through as they
         // are; any checked exception is wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   // Returning "this" (ServiceExceptionMapper_Bean)

   public Object get() {
      return this;
   }

   /**
    * Delegates to the active Singleton context, which runs create with a fresh
    * CreationalContextImpl for this bean the first time and returns the stored instance on later
    * calls.
    */
   public ServiceExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get(this, new CreationalContextImpl(this));
      return (ServiceExceptionMapper)instance;
   }

   public String getIdentifier() {
      return "Og8sANzJ4l-i661Cq9iYgOMQZic";
   }

   private final Set<Type> types;
   public Set<Type> getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ServiceExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Identity rests only on the identifier string, so any InjectableBean that reports the same
    * identifier counts as equal, whatever its class.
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
         return "Og8sANzJ4l-i661Cq9iYgOMQZic".equals(bean.getIdentifier());
      }
   }

   /**
    * A fixed constant that does not depend on any instance state.
    */
   public int hashCode() {
      return -541963750;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
