/*
 * Describes the singleton TlsConfigurationRegistry bean to the Arc container; its instance comes
 * from a provider function held in ArcRecorder.syntheticBeanProviders. Requests go through
 * get(CreationalContext), where the singleton context returns the shared instance and calls create
 * the first time. create wraps the incoming context with empty params and no injected references,
 * then passes it to createSynthetic, which looks up and applies the provider. Identity rests on a
 * fixed identifier, which equals compares and which a constant hashCode matches.
 */
package io.quarkus.tls;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

  private final Set types;
  private final Map params;

  public TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean() {
    ClassLoader contextClassLoader;
    Class beanType;
    Object unused;

    // The bean type is loaded by name through the context class loader without running its static
    // initializer. Any failure, checked ones included, is rethrown as is through sneakyThrow.
    try {
      contextClassLoader = Thread.currentThread().getContextClassLoader();
      beanType = Class.forName("io.quarkus.tls.TlsConfigurationRegistry", false, contextClassLoader);
      unused = null;
      this.types = Set.of(beanType, Object.class);
      Thread.currentThread().getContextClassLoader();
      this.params = Map.of();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public Object createSynthetic(SyntheticCreationalContext context) {
    java.util.function.Function provider = (java.util.function.Function) ArcRecorder.syntheticBeanProviders
        .get("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a");
    // A missing entry means the provider has not been registered yet, so creation fails with a
    // message naming the lookup key and the init-phase rules.
    if (provider == null) {
      StringBuilder message = new StringBuilder();
      message.append("Synthetic bean instance for io.quarkus.tls.TlsConfigurationRegistry not initialized yet: ").append("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a")
          .append("\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
      message.append("\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      throw new CreationException(message.toString());
    } else {
      return provider.apply(context);
    }
  }

  public TlsConfigurationRegistry create(CreationalContext context) {
    try {
      Map injectedReferences = Map.of();
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
      TlsConfigurationRegistry instance = null;

      StringBuilder message;
      // Any exception from the provider, including the CreationException above, is wrapped in a
      // new CreationException tagged with this bean's identifier.
      try {
        instance = (TlsConfigurationRegistry) this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        message = new StringBuilder();
        message.append("Error creating synthetic bean [");
        message.append("45amFsmjYOWmkiZNzau51qXx5aw");
        message.append("]: ").append(e);
        throw new CreationException(message.toString(), e);
      }

      // A null from the provider is returned unchanged.
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  /**
   * A fresh CreationalContextImpl bound to this bean is handed to the singleton context, which
   * returns the one shared instance itself rather than a proxy.
   */
  public TlsConfigurationRegistry get(CreationalContext context) {
    Context singletonContext = Arc.requireContainer().getActiveContext(Singleton.class);
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    return (TlsConfigurationRegistry) singletonContext.get(this, creationalContext);
  }

  public String getIdentifier() {
    return "45amFsmjYOWmkiZNzau51qXx5aw";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return TlsConfigurationRegistry.class;
  }

  public Class getImplementationClass() {
    return TlsConfigurationRegistry.class;
  }

  public InjectableBean.Kind getKind() {
    return Kind.SYNTHETIC;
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
      // Any InjectableBean with the same identifier counts as equal, whatever its class; the
      // constant hashCode keeps that consistent.
      return !(other instanceof InjectableBean) ? false : "45amFsmjYOWmkiZNzau51qXx5aw".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return 433166607;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable leaves unchanged. The declared
    // return type lets callers write throw sneakyThrow(t) to end a branch.
    throw (T) thrown;
  }
}
