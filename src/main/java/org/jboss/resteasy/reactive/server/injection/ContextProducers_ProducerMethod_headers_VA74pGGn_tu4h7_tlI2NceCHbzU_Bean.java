/*
 * Exposes the HttpHeaders returned by ContextProducers.headers() as a request-scoped bean. Callers
 * of get(context) receive one lazily built client proxy, never a real object. When the request
 * context needs an actual instance, it calls create. create obtains the declaring ContextProducers
 * through the supplied provider and calls headers() on it, and a null result is rejected. Equality
 * and hashing depend only on the identifier string.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.ws.rs.core.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

// Request scoped bean for the HttpHeaders produced by ContextProducers.headers()
public class ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Its result is cast to InjectableReferenceProvider in create and to InjectableBean in
    * getDeclaringBean, so the supplied object must implement both.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * Declared volatile so that a proxy written by one thread is seen fully built by others.
    */
   private volatile ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy proxy;

   private ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy proxy() {
      // The field is read once into a local, so the reference that is checked is the one returned.
      ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_ClientProxy("RzOXCOgUAhaL2Y3Fx06hh-qiEzw");
         this.proxy = proxy;
      }

      return proxy;
   }

   public ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(Supplier declaringProviderSupplier) {
      try {
         // Loaded with initialization off through the context class loader; failures are rethrown
         // unchecked.
         Class type = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, Thread.currentThread().getContextClassLoader());
         this.types = Set.of(type, Object.class);
         this.declaringProviderSupplier = declaringProviderSupplier;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public HttpHeaders create(CreationalContext context) {
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
         // A new creational context owned by this bean is passed when obtaining the declaring
         // ContextProducers.
         CreationalContextImpl creationalContext = new CreationalContextImpl(this);
         HttpHeaders headers = ((ContextProducers)provider.get(creationalContext)).headers();
         // For example, if headers() returns null, no proxy could delegate to it, so
         // IllegalProductException is thrown; being a RuntimeException, it passes through the
         // catch below unchanged.
         if (headers == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.headers()");
         } else {
            return headers;
         }
      } catch (Exception e) {
         // Runtime exceptions keep their type, and checked exceptions are wrapped in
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
      return "RzOXCOgUAhaL2Y3Fx06hh-qiEzw";
   }

   public HttpHeaders get(CreationalContext context) {
      // The context argument is not used; each call returns the same proxy, which delegates to the
      // instance of the current request.
      return this.proxy();
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return ContextProducers.class;
   }

   public Class getImplementationClass() {
      // Reports the interface, since the concrete class that headers() returns is not known here.
      return HttpHeaders.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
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
         // Equal to any InjectableBean with this identifier, regardless of its class.
         return "RzOXCOgUAhaL2Y3Fx06hh-qiEzw".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with identifier-based equality.
      return -1041005948;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public Object get() {
      // The Supplier view returns this bean itself.
      return this;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so checked throwables escape without a throws clause.
      throw (T) thrown;
   }
}
