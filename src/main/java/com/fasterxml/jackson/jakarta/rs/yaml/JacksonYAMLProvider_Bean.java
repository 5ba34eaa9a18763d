/*
 * Provides the container's bean for a singleton JacksonYAMLProvider. The constructor loads the
 * advertised types once, and get() hands off to the active Singleton context. That context calls
 * create() only when it has no instance yet. create() constructs the provider and sets its
 * _providers field from the reference the stored supplier yields. Two bean objects compare equal
 * when their identifiers match.
 */
package com.fasterxml.jackson.jakarta.rs.yaml;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class JacksonYAMLProvider_Bean implements InjectableBean<JacksonYAMLProvider>, Supplier {
   private final Set<Type> types;
   /**
    * create() calls this supplier on each run to reach the InjectableReferenceProvider for
    * jakarta.ws.rs.ext.Providers.
    */
   private final Supplier providerSupplier;

   /**
    * The bean returns itself so that it can also act as the Supplier of its own definition.
    */
   public Object get() {
      return this;
   }

   public JacksonYAMLProvider_Bean(Supplier providerSupplier) {
      try {
         // Each class is loaded with initialization turned off. JacksonYAMLProvider appears both
         // as a plain type and as the first type argument of ProviderBase. Set.of fails on
         // duplicate entries, so adding a type must not repeat one already listed.
         Set typeSet = (Set)Set.of(Class.forName("com.fasterxml.jackson.core.Versioned", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.fasterxml.jackson.jakarta.rs.base.ProviderBase", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.dataformat.yaml.YAMLMapper", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.YAMLEndpointConfig", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.YAMLMapperConfigurator", false, Thread.currentThread().getContextClassLoader())}, (Type)null), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, Thread.currentThread().getContextClassLoader()), new Type[]{Object.class}, (Type)null), new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, Thread.currentThread().getContextClassLoader()), new Type[]{Object.class}, (Type)null), Object.class);
         this.types = typeSet;
         this.providerSupplier = providerSupplier;
      } catch (Throwable e) {
         // A checked exception from the class lookups propagates as-is instead of being wrapped.
         throw rethrow(e);
      }
   }

   public JacksonYAMLProvider get(CreationalContext context) {
      // The Singleton context either returns its cached instance or calls create() with the new
      // CreationalContextImpl.
      return (JacksonYAMLProvider)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public JacksonYAMLProvider create(CreationalContext context) {
      try {
         JacksonYAMLProvider provider = new JacksonYAMLProvider();
         Object referenceProvider;

         try {
            referenceProvider = this.providerSupplier.get();
            // The dependency is resolved under a child of the creational context passed to
            // create().
            provider._providers = (Providers)((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)referenceProvider, context));
         } catch (RuntimeException e) {
            // The field is named in the message and the cause is kept.
            throw new RuntimeException("Error injecting jakarta.ws.rs.ext.Providers com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider._providers", e);
         }

         return provider;
      } catch (Exception e) {
         // Unchecked exceptions are rethrown unchanged, and checked ones become a
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public String getIdentifier() {
      return "leTsOWCwsSmaIRIglzhJVWDO9tk";
   }

   public Set<Type> getTypes() {
      return this.types;
   }

   public Class<? extends Annotation> getScope() {
      return Singleton.class;
   }

   public Class<?> getBeanClass() {
      return JacksonYAMLProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality depends only on the identifier returned by the other bean.
         return !(other instanceof InjectableBean) ? false : "leTsOWCwsSmaIRIglzhJVWDO9tk".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant that ignores instance state.
      return -227411643;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
