/*
 * Registers ServerMetadataResource with the ArC container as a singleton bean. The constructor
 * resolves the bean's type set and keeps a supplier for the KeycloakSession provider. create
 * builds an instance and sets its session field through that provider. get(context) asks the
 * active Singleton context for the instance, which by the CDI contract reuses a stored one or
 * calls create. Equality and hashing rest on fixed constants, not on object state.
 */
package org.keycloak.services.resources;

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

import org.keycloak.models.KeycloakSession;

public class ServerMetadataResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier1;

   public ServerMetadataResource_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Class objectClass = Object.class;
         Object unused2 = null;

         // Class.forName with initialize false loads the resource class through the thread context
         // loader without running its static initializers; any failure lands in the catch below.
         this.types = Set.of(objectClass, Class.forName("org.keycloak.services.resources.ServerMetadataResource", false, contextClassLoader));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable undeclared) {
         // rethrow$ throws the original throwable unwrapped, so a ClassNotFoundException leaves
         // the constructor as is; the throw keyword here is never reached.
         throw rethrow$(undeclared);
      }
   }

   public ServerMetadataResource create(CreationalContext context) {
      try {
         ServerMetadataResource resource = new ServerMetadataResource();
         try {
            // The supplier is read on every create rather than at construction, so the provider is
            // first needed when the first instance is built.
            Object provider = this.injectProviderSupplier1.get();
            resource.session = (KeycloakSession)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            return resource;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.ServerMetadataResource.session", e);
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   public ServerMetadataResource get(CreationalContext context) {
      return (ServerMetadataResource)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "OAUdUVAEby6anX1OXkcLfz6l57w";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ServerMetadataResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return !(o instanceof InjectableBean) ? false : "OAUdUVAEby6anX1OXkcLfz6l57w".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      return -1223068417;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
