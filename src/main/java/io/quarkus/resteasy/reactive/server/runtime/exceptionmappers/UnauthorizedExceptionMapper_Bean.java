/*
 * Registers a singleton bean that creates UnauthorizedExceptionMapper through its no-argument
 * constructor. It is typed only as that class and Object, so lookups by the mapper interfaces do
 * not match it. get(CreationalContext) defers to the active Singleton context, which runs create
 * only when no instance exists yet. get() yields the bean object itself for callers that expect a
 * Supplier.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class UnauthorizedExceptionMapper_Bean implements InjectableBean, Supplier {

   private final Set types;

   public UnauthorizedExceptionMapper_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object placeholder = null;
         // Resolved lazily through the context class loader, without initialization. A missing
         // class surfaces as ClassNotFoundException via rethrow.
         Class beanType = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper", false, classLoader);
         Object placeholder1 = null;
         Class objectType = Object.class;
         // Set.of throws on duplicates or nulls, so both entries must be distinct.
         this.types = Set.of(beanType, objectType);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UnauthorizedExceptionMapper create(CreationalContext context) {
      UnauthorizedExceptionMapper instance;
      try {
         instance = new UnauthorizedExceptionMapper();
      } catch (Exception e) {
         // Runtime exceptions from the constructor propagate unchanged, and checked ones are
         // wrapped in CreationException.
         throw e instanceof RuntimeException?(RuntimeException)e:new CreationException(e);
      }

      return instance;
   }

   public Object get() {
      return this;
   }

   public UnauthorizedExceptionMapper get(CreationalContext context) {
      Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // The context returns an instance it already holds, otherwise it calls create with a new
      // CreationalContextImpl for this bean.
      return (UnauthorizedExceptionMapper)activeContext.get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "OCB0jIj2-33RaV4JRxsBgLD5iaU";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return UnauthorizedExceptionMapper.class;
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
         // Equality depends only on the identifier, so it is not limited to instances of this
         // class.
         return "OCB0jIj2-33RaV4JRxsBgLD5iaU".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1441517255;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
