/*
 * Publishes the UriInfo returned by ContextProducers.uriInfo() as a request-scoped bean.
 * get(context) always yields one client proxy, built on first use and reused afterwards. The
 * request context calls create to make the real instance. create fetches the declaring
 * ContextProducers from the supplied provider and calls uriInfo(), refusing a null result. Beans
 * compare and hash by identifier alone.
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
import jakarta.ws.rs.core.ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy;
import jakarta.ws.rs.core.UriInfo;

import java.util.Set;
import java.util.function.Supplier;

// Request scoped bean for the UriInfo produced by ContextProducers.uriInfo()
public class ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * The same supplied object serves as InjectableReferenceProvider in create and as
    * InjectableBean in getDeclaringBean, so it must be both.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * The volatile field makes a proxy published by one thread fully visible to other threads.
    */
   private volatile ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy;

   private ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy() {
      // A single read into a local ensures the checked reference is the one returned.
      ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy("qG9vGMcJVRusZc_HgMiTK3aHSzc");
         this.proxy = proxy;
      }

      return proxy;
   }

   public ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(Supplier declaringProviderSupplier) {
      try {
         // The class loads through the context class loader without static initialization, and any
         // failure is rethrown unchecked.
         Class type = Class.forName("jakarta.ws.rs.core.UriInfo", false, Thread.currentThread().getContextClassLoader());
         this.types = Set.of(type, Object.class);
         this.declaringProviderSupplier = declaringProviderSupplier;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public UriInfo create(CreationalContext context) {
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
         // The declaring ContextProducers is obtained under a new creational context that this
         // bean owns.
         CreationalContextImpl creationalContext = new CreationalContextImpl(this);
         UriInfo info = ((ContextProducers)provider.get(creationalContext)).uriInfo();
         // For example, a null from uriInfo() would leave the proxy nothing to delegate to, so
         // IllegalProductException is raised and passes the catch below unwrapped.
         if (info == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.uriInfo()");
         } else {
            return info;
         }
      } catch (Exception e) {
         // Checked exceptions become CreationException; runtime ones propagate untouched.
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
      return "qG9vGMcJVRusZc_HgMiTK3aHSzc";
   }

   public UriInfo get(CreationalContext context) {
      // Ignores its argument and hands out the shared proxy, which resolves the current request's
      // instance on each call.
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
      // The interface is reported because the concrete class returned by uriInfo() is unknown
      // here.
      return UriInfo.class;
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
         // Any InjectableBean with this identifier is treated as equal.
         return "qG9vGMcJVRusZc_HgMiTK3aHSzc".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      // The hash is fixed, which matches equality that depends only on the identifier.
      return 1175602160;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public Object get() {
      // Supplying this bean returns the bean object itself.
      return this;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T erases away, so this throws the given throwable as is, checked or not.
      throw (T) thrown;
   }
}
