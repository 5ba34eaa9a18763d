/*
 * Registers a singleton-scoped synthetic `Validator` bean with the ArC container, whose instance
 * comes from a function stored in `ArcRecorder.syntheticBeanProviders` under a fixed key. `create`
 * first resolves the `@Named("quarkus-hibernate-validator-factory")` `HibernateValidatorFactory`
 * through the supplied reference provider. It bundles that reference with empty params into a
 * `SyntheticCreationalContextImpl` and passes it to `createSynthetic`, which applies the stored
 * function. `get(CreationalContext)` does not build an instance itself: it hands this bean to the
 * active `Singleton` context, which under the CDI context contract returns the existing instance
 * or calls `create`. Bean identity rests only on the identifier string.
 */
package jakarta.validation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean implements InjectableBean, Supplier {
   public Set getTypes() { return types; }
   public Class getScope() { return Singleton.class; }
   public Class getBeanClass() { return Validator.class; }
   public Class getImplementationClass() { return Validator.class; }
   public InjectableBean.Kind getKind() { return InjectableBean.Kind.SYNTHETIC; }
   public boolean isSuppressed() { return false; }
   public Object get() { return this; }
   /**
    * Bean types this bean is resolvable by: `Validator` and `Object`.
    */
   private final Set types;
   /**
    * Yields the reference provider for the factory injection point; it is fetched again on every
    * `create` call.
    */
   private final Supplier injectProviderSupplier;
   private final Map params;
   /**
    * The provider map must already hold an entry for this key when the first instance is created;
    * otherwise creation fails with `CreationException`.
    */
   public Object createSynthetic(SyntheticCreationalContext context) {
      Object provider = ArcRecorder.syntheticBeanProviders.get("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62");
      if (provider == null) {
         throw new CreationException("Synthetic bean instance for jakarta.validation.Validator not initialized yet: jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62");
      } else {
         // The stored provider is treated as a `Function` from the synthetic context to the
         // instance, so it can read the injected factory and params from that context.
         return ((Function)provider).apply(context);
      }
   }

   public Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loaded through the context class loader with `initialize` false, so the class's static
         // initialization is not triggered here.
         Class validatorClass = Class.forName("jakarta.validation.Validator", false, classLoader);
         this.types = Set.of(validatorClass, Object.class);
         this.injectProviderSupplier = injectProviderSupplier;
         Thread.currentThread().getContextClassLoader();
         this.params = Map.of();
      } catch (Throwable thrown) {
         // Throws the caught throwable unchanged, whether checked or not, rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   public Validator create(CreationalContext context) {
      Object unused = null;

      try {
         // Keyed by `TypeAndQualifiers`, so the creation function can look the factory up by both
         // its type and its `@Named` qualifier.
         HashMap injectedReferences = new HashMap();
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

         try {
            Class factoryClass = Class.forName("org.hibernate.validator.HibernateValidatorFactory", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(factoryClass, new Annotation[]{new Named_ArcAnnotationLiteral("quarkus-hibernate-validator-factory")});
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child of the incoming context, so the injected factory reference is tied to this
            // bean's creational context.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            injectedReferences.put(typeAndQualifiers, provider.get(childContext));
         } catch (RuntimeException e) {
            // Only runtime failures are wrapped here; a `ClassNotFoundException` from `forName` is
            // checked, skips this catch and becomes a `CreationException` at the outer catch.
            throw new RuntimeException("Error injecting synthetic injection point of bean: lR-bp3eonyKI_Z4IkJo4BfDuBmA", e);
         }

         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
         unused = null;

         try {
            return (Validator)this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            // Any failure from the creation function, including the missing-provider
            // `CreationException`, is rewrapped with this bean's identifier.
            throw new CreationException("Error creating synthetic bean [" + "lR-bp3eonyKI_Z4IkJo4BfDuBmA" + "]: " + e, e);
         }
      } catch (Exception e) {
         // Runtime exceptions pass through as they are; checked ones are wrapped in
         // `CreationException`.
         throw e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
      }
   }

   public Validator get(CreationalContext context) {
      Context activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // A fresh `CreationalContextImpl` is passed on every call; the context uses it only if it
      // has to create the instance.
      return (Validator)activeContext.get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "lR-bp3eonyKI_Z4IkJo4BfDuBmA";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Any `InjectableBean` reporting the same identifier counts as equal, whatever its class.
         return "lR-bp3eonyKI_Z4IkJo4BfDuBmA".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // Constant hash, so beans that are equal by identifier always hash alike.
      return 1468768572;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, so the constructor needs no throws clause
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
