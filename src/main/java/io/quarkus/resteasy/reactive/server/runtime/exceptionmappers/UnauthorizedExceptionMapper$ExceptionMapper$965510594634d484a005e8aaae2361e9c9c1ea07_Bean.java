/*
 * Registers a singleton bean whose instances wrap an UnauthorizedExceptionMapper delegate in the
 * nested mapper class. The bean is typed as that class, jakarta.ws.rs.ext.ExceptionMapper,
 * ResteasyReactiveAsyncExceptionMapper and Object, so lookups by the mapper interfaces find it.
 * Construction resolves the types and stores the supplier of the delegate's provider. On
 * get(CreationalContext), the active Singleton context supplies the instance and calls create when
 * it holds none. create then fetches the delegate from the provider and wraps it.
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

public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean implements InjectableBean, Supplier {

   /**
    * Four bean types computed once in the constructor and shared by every getTypes call.
    */
   private final Set types;
   /**
    * Not read until create runs, so the provider is looked up only when an instance is actually
    * built.
    */
   private final Supplier injectProviderSupplier1;

   public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object placeholder = null;
         // The false argument loads the class without initializing it. An unknown name throws the
         // checked ClassNotFoundException, which rethrow propagates without declaring it.
         Class beanType = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", false, classLoader);
         Object placeholder1 = null;
         Class mapperType = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         Object placeholder2 = null;
         Class objectType = Object.class;
         Object placeholder3 = null;
         Class asyncMapperType = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, classLoader);
         // Set.of fails with IllegalArgumentException if any two of these types are equal, so a
         // repeated entry breaks construction.
         this.types = Set.of(beanType, mapperType, objectType, asyncMapperType);
         this.injectProviderSupplier1 = injectProviderSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07 create(CreationalContext context) {
      UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07 instance;
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         // The delegate gets a child context derived from the one passed in instead of reusing it
         // directly.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         UnauthorizedExceptionMapper delegate = (UnauthorizedExceptionMapper)provider.get(childContext);
         // The wrapper receives whatever the provider returns; this bean never constructs an
         // UnauthorizedExceptionMapper itself.
         instance = new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07(delegate);
      } catch (Exception e) {
         // RuntimeExceptions are rethrown as they are; checked exceptions are wrapped in
         // CreationException; Errors propagate uncaught.
         throw e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
      }

      return instance;
   }

   public Object get() {
      return this;
   }

   public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07 get(CreationalContext context) {
      Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // Following the CDI Context contract, the singleton context hands back its stored instance
      // or creates one through create using this new CreationalContextImpl. Callers thus share one
      // wrapper.
      return (UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07)activeContext.get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "UBliCdy80iAMlCSqEPVUG9_9Xkk";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07.class;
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
         // Any InjectableBean with this identifier is treated as equal, regardless of its class.
         // The constant hashCode keeps hashing consistent for instances of this class.
         return "UBliCdy80iAMlCSqEPVUG9_9Xkk".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 1425621278;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
