/*
 * Registers a synthetic observer for StartupEvent whose only work is to resolve the ValueRegistry
 * bean through its client proxy. That way the application-scoped instance is created during
 * startup rather than on first use. The event type is loaded by name in the constructor and
 * exposed through getObservedType.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

public class ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I
        implements
            InjectableObserverMethod<Object> {

  private final Type observedType;
  private java.util.function.Supplier declaringProviderSupplier;
  private final Map params;

  public ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I() {
    ClassLoader contextClassLoader;
    Object observed;

    try {
      contextClassLoader = Thread.currentThread().getContextClassLoader();
      observed = null;
      this.params = Map.of();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }

    try {
      // The class is loaded without initialization; runtime exceptions pass through unchanged and
      // checked ones leave through sneakyThrow.
      observed = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
      this.observedType = (Type) observed;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public Type getObservedType() {
    return this.observedType;
  }

  public Class getBeanClass() {
    return ValueRegistry.class;
  }

  public String getDeclaringBeanIdentifier() {
    return null;
  }

  public String toString() {
    return "Synthetic observer [id=Vjm2hphPTUShgv9MdpQ7IxocVcI]";
  }

  public void notify(EventContext context) {
    ArcContainer container = Arc.container();
    // The bean is found by identifier, and the container returns its client proxy.
    // arc_contextualInstance makes the proxy resolve, and so create, the real instance, whose
    // value is then dropped.
    ClientProxy proxy = (ClientProxy) container.instance(container.bean("Vjm2hphPTUShgv9MdpQ7IxocVcI")).get();
    proxy.arc_contextualInstance();
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
