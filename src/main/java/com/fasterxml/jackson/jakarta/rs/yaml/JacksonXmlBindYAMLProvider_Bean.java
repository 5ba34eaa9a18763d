/*
 * Provides the container's bean for a singleton JacksonXmlBindYAMLProvider. The constructor
 * resolves the bean's type set through the thread context class loader and keeps a supplier for
 * the Providers dependency. get() asks the active Singleton context for the instance, and that
 * context calls create() only when it holds none yet. create() builds the provider and fills its
 * _providers field from the supplier's reference. Equality and hashing depend on the fixed
 * identifier string, not on object identity.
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

public class JacksonXmlBindYAMLProvider_Bean implements InjectableBean<JacksonXmlBindYAMLProvider>, Supplier {
   private final Set<Type> types;
   /**
    * Yields an InjectableReferenceProvider for jakarta.ws.rs.ext.Providers, and create() calls it
    * again on each run.
    */
   private final Supplier providerSupplier;

   /**
    * Returning itself lets this bean serve as its own Supplier wherever a supplier of the bean is
    * expected.
    */
   public Object get() {
      return this;
   }

   public JacksonXmlBindYAMLProvider_Bean(Supplier providerSupplier) {
      try {
         // Passing false to Class.forName loads each class without running its static
         // initializers. The set covers Versioned, ProviderBase with its four type arguments, the
         // bean class, MessageBodyReader<Object>, MessageBodyWriter<Object> and Object, so an
         // injection point of any of these types can match. Set.of rejects duplicates, so each
         // entry must stay distinct.
         Set typeSet = (Set)Set.of(Class.forName("com.fasterxml.jackson.core.Versioned", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.fasterxml.jackson.jakarta.rs.base.ProviderBase", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.dataformat.yaml.YAMLMapper", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.YAMLEndpointConfig", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.YAMLMapperConfigurator", false, Thread.currentThread().getContextClassLoader())}, (Type)null), Class.forName("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, Thread.currentThread().getContextClassLoader()), new Type[]{Object.class}, (Type)null), new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, Thread.currentThread().getContextClassLoader()), new Type[]{Object.class}, (Type)null), Object.class);
         this.types = typeSet;
         this.providerSupplier = providerSupplier;
      } catch (Throwable e) {
         // A ClassNotFoundException from the lookups above is checked, and it escapes unwrapped
         // through rethrow.
         throw rethrow(e);
      }
   }

   public JacksonXmlBindYAMLProvider get(CreationalContext context) {
      // The singleton context returns the instance it already holds, or builds one by calling
      // create() with the fresh CreationalContextImpl.
      return (JacksonXmlBindYAMLProvider)((Context)Arc.requireContainer().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public JacksonXmlBindYAMLProvider create(CreationalContext context) {
      try {
         JacksonXmlBindYAMLProvider provider = new JacksonXmlBindYAMLProvider();
         Object referenceProvider;

         try {
            referenceProvider = this.providerSupplier.get();
            // The reference is obtained under a child creational context derived from the one
            // passed to create().
            provider._providers = (Providers)((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)referenceProvider, context));
         } catch (RuntimeException e) {
            // A failure here is wrapped in a message naming the field being injected, with the
            // original exception kept as the cause.
            throw new RuntimeException("Error injecting jakarta.ws.rs.ext.Providers com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider._providers", e);
         }

         return provider;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, while checked exceptions are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public String getIdentifier() {
      return "9cYT2uhJ1jcXnUCSXvitko4d_DA";
   }

   public Set<Type> getTypes() {
      return this.types;
   }

   public Class<? extends Annotation> getScope() {
      return Singleton.class;
   }

   public Class<?> getBeanClass() {
      return JacksonXmlBindYAMLProvider.class;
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
         // Any InjectableBean that reports the same identifier counts as equal, even if it is a
         // different object.
         return !(other instanceof InjectableBean) ? false : "9cYT2uhJ1jcXnUCSXvitko4d_DA".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed value that no instance state affects, so it stays stable for every object of this
      // class.
      return -1240882832;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
