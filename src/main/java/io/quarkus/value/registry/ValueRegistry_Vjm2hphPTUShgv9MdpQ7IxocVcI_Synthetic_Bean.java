/*
 * Describes the application-scoped ValueRegistry bean to the Arc container. Callers of
 * get(CreationalContext) receive a lazily built client proxy, not the instance; the proxy later
 * asks the scope's context for the instance, and that context calls create. create wraps the
 * context with empty params and no injected references, then runs createSynthetic to apply the
 * provider function found in ArcRecorder.syntheticBeanProviders. A null result is rejected,
 * because a normal-scoped bean must yield an instance.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

  private final Set types;
  /**
   * Holds the cached proxy; it is volatile so that a proxy stored by one thread is seen fully
   * built by others.
   */
  private volatile ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy proxy;
  private final Map params;

  private ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy proxy() {
    ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy proxy = this.proxy;
    // This check-then-set uses no lock, so two threads may each build a proxy; either one works,
    // since both resolve the same bean identifier.
    if (proxy == null) {
      proxy = new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy("Vjm2hphPTUShgv9MdpQ7IxocVcI");
      this.proxy = proxy;
    }

    return proxy;
  }

  public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean() {
    ClassLoader contextClassLoader;
    Class beanType;
    Object unused;

    try {
      contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The bean type is loaded by name without running its static initializer, and any failure is
      // rethrown as is through sneakyThrow.
      beanType = Class.forName("io.quarkus.value.registry.ValueRegistry", false, contextClassLoader);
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
        .get("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854");
    // If no provider is registered yet, creation fails with a message naming the lookup key and
    // the init-phase rules.
    if (provider == null) {
      StringBuilder message = new StringBuilder();
      message.append("Synthetic bean instance for io.quarkus.value.registry.ValueRegistry not initialized yet: ").append("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854")
          .append("\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
      message.append("\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      throw new CreationException(message.toString());
    } else {
      return provider.apply(context);
    }
  }

  public ValueRegistry create(CreationalContext context) {
    try {
      Map injectedReferences = Map.of();
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
      ValueRegistry instance = null;

      StringBuilder message;
      // Any exception from the provider, the one above included, becomes a CreationException
      // tagged with this bean's identifier.
      try {
        instance = (ValueRegistry) this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        message = new StringBuilder();
        message.append("Error creating synthetic bean [");
        message.append("Vjm2hphPTUShgv9MdpQ7IxocVcI");
        message.append("]: ").append(e);
        throw new CreationException(message.toString(), e);
      }

      // A normal-scoped bean is reached only through its proxy, so there must be a real instance
      // to delegate to. A null ends creation with an error that carries the bean's description.
      if (instance == null) {
        message = new StringBuilder();
        message.append("Null contextual instance was produced by a normal scoped synthetic bean: ").append(this);
        throw new CreationException(message.toString());
      } else {
        return (ValueRegistry) instance;
      }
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
   * No instance is created here; creation happens when a proxy method first resolves its delegate.
   */
  public ValueRegistry get(CreationalContext context) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "Vjm2hphPTUShgv9MdpQ7IxocVcI";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ValueRegistry.class;
  }

  public Class getImplementationClass() {
    return ValueRegistry.class;
  }

  public Kind getKind() {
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
      // Equality rests only on the identifier, so any InjectableBean reporting it matches; the
      // constant hashCode stays consistent with that.
      return !(other instanceof InjectableBean) ? false : "Vjm2hphPTUShgv9MdpQ7IxocVcI".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return 1819707397;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
