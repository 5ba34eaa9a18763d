/*
 * Stands in for the application-scoped ValueRegistry. Each method it overrides from ValueRegistry,
 * toString included, resolves the current instance via ClientProxies.getApplicationScopedDelegate
 * with the stored bean and context, then forwards the call unchanged, so the instance may be
 * created on the first call.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy
        implements
            ValueRegistry,
            ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * This needs a running container, and a bean must exist for the identifier. The first context
   * registered for the bean's scope is kept for all later lookups.
   */
  public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(beanIdentifier);
    this.bean = bean;
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private ValueRegistry arc$delegate() {
    InjectableBean bean = this.bean;
    InjectableContext context = this.context;
    return (ValueRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Returns the real instance, not the proxy, and creates it if needed; the startup observer calls
   * this.
   */
  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public boolean containsKey(ValueRegistry.RuntimeKey key) {
    return this.arc$delegate().containsKey(key);
  }

  public Object get(ValueRegistry.RuntimeKey key) {
    return this.arc$delegate().get(key);
  }

  public Object getOrDefault(ValueRegistry.RuntimeKey key, Object defaultValue) {
    return this.arc$delegate().getOrDefault(key, defaultValue);
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public void register(ValueRegistry.RuntimeKey key, Object value) {
    this.arc$delegate().register(key, value);
  }

  public ValueRegistry.RuntimeInfo get(String name) {
    return this.arc$delegate().get(name);
  }

  public String toString() {
    return this.arc$delegate().toString();
  }

  public void registerInfo(ValueRegistry.RuntimeKey key, ValueRegistry.RuntimeInfo info) {
    this.arc$delegate().registerInfo(key, info);
  }
}
