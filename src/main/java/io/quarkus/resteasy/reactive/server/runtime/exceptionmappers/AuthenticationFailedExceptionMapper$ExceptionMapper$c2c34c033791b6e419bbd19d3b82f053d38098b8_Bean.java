/*
 * Registers a singleton bean whose instances wrap an AuthenticationFailedExceptionMapper delegate
 * in the nested mapper class. Lookups can find the bean by that class,
 * jakarta.ws.rs.ext.ExceptionMapper, ResteasyReactiveAsyncExceptionMapper or Object. The
 * constructor resolves those four types once and keeps the supplier that leads to the delegate's
 * provider. get(CreationalContext) asks the active Singleton context for the instance, and that
 * context calls create, which pulls the delegate from the provider and wraps it. Bean equality
 * rests on the fixed identifier string.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean implements InjectableBean, Supplier {

   /**
    * Bean types fixed at construction and returned as they are by getTypes.
    */
   private final Set types;
   /**
    * Asked for its provider only inside create, so nothing is drawn from it while this bean is
    * being constructed.
    */
   private final Supplier injectProviderSupplier1;

   public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object placeholder = null;
         // Passing false loads each class without running its static initializer. A missing class
         // raises the checked ClassNotFoundException, which the catch rethrows undeclared.
         Class beanType = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", false, classLoader);
         Object placeholder1 = null;
         Class mapperType = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         Object placeholder2 = null;
         Class objectType = Object.class;
         Object placeholder3 = null;
         Class asyncMapperType = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, classLoader);
         // Set.of throws IllegalArgumentException on duplicates and NullPointerException on nulls,
         // so the four types must stay distinct and resolved or construction fails.
         this.types = Set.of(beanType, mapperType, objectType, asyncMapperType);
         this.injectProviderSupplier1 = injectProviderSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8 create(CreationalContext context) {
      AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8 instance;
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         // The delegate is obtained under a child of the context passed to create rather than
         // under that context itself.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         AuthenticationFailedExceptionMapper delegate = (AuthenticationFailedExceptionMapper)provider.get(childContext);
         // The delegate is not constructed here; it comes only from the provider, and this step
         // wraps it in the mapper class.
         instance = new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8(delegate);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, while checked ones are wrapped in
         // CreationException; Errors are not caught at all.
         throw e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
      }

      return instance;
   }

   public Object get() {
      return this;
   }

   public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8 get(CreationalContext context) {
      Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // Under the CDI Context contract the singleton context returns the instance it already holds
      // or calls create with this fresh CreationalContextImpl. Repeated calls therefore get the
      // same wrapper.
      return (AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8)activeContext.get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "vCyZ2xukoGlVMGniHv_JFmPY8-g";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else if(!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         // Since hashCode is a constant, instances of this class hash alike.
         return "vCyZ2xukoGlVMGniHv_JFmPY8-g".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1520122680;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
