/*
 * Describes the ContextProducers bean to the Arc container: its types, identifier, singleton scope
 * and how to build it. Lookups go through get(context), which hands the request to the active
 * Singleton context. That context calls create only when it holds no instance yet and returns the
 * stored one afterwards, so the container keeps one ContextProducers. Equality and hashing rest
 * only on the identifier string.
 */
package org.jboss.resteasy.reactive.server.injection;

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

// Singleton bean for ContextProducers
public class ContextProducers_Bean implements InjectableBean, Supplier {
   private final Set types;

   public ContextProducers_Bean() {
      try {
         // Classes are resolved through the context class loader without running static
         // initializers; a loading failure is rethrown unchecked.
         this.types = Set.of(Object.class, Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers", false, Thread.currentThread().getContextClassLoader()));
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public ContextProducers create(CreationalContext context) {
      try {
         return new ContextProducers();
      } catch (Exception e) {
         // Runtime exceptions pass through as they are, while checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      return "qqM_5-7REjR9R5ByZTRlco2LNoY";
   }

   public ContextProducers get(CreationalContext context) {
      Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // A fresh CreationalContextImpl tied to this bean goes along in case the context must create
      // the instance.
      return (ContextProducers)activeContext.get(this, new CreationalContextImpl(this));
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ContextProducers.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof InjectableBean)) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return "qqM_5-7REjR9R5ByZTRlco2LNoY".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed value keeps hashing consistent with equals, since equal beans share one
      // identifier.
      return -483004493;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public Object get() {
      // The Supplier view yields the bean itself, so code holding a Supplier of this bean receives
      // this object.
      return this;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
