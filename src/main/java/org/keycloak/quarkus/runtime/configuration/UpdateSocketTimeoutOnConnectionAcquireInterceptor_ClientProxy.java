/*
 * Stands in for the connection-pool interceptor wherever it is injected, keeping the bean and its
 * application-scope context and resolving the real interceptor from that context on every call.
 * Each callback from the pool, including connection create, acquire, return and destroy, and the
 * priority query, goes through the same pattern: forward to the scoped instance, or run the
 * inherited method when the bean field is still unset.
 */
package org.keycloak.quarkus.runtime.configuration;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy
    extends UpdateSocketTimeoutOnConnectionAcquireInterceptor implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public UpdateSocketTimeoutOnConnectionAcquireInterceptor_ClientProxy(String targetBeanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(targetBeanId);

    this.bean = bean;
    // Uses the first context listed for the bean's scope; a missing bean would fail here with
    // NullPointerException.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private UpdateSocketTimeoutOnConnectionAcquireInterceptor arc$delegate() {
    // Resolved again on each call, so the proxy itself never holds the interceptor instance.
    return (UpdateSocketTimeoutOnConnectionAcquireInterceptor) ClientProxies
        .getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void onConnectionReturn(java.sql.Connection connection) {
    // The bean field is null only during the superclass constructor, so such early calls run the
    // inherited behaviour.
    if (bean == null) {
      super.onConnectionReturn(connection);
    } else {
      arc$delegate().onConnectionReturn(connection);
    }
  }

  @Override
  public void onConnectionDestroy(java.sql.Connection connection) {
    if (bean == null) {
      super.onConnectionDestroy(connection);
    } else {
      arc$delegate().onConnectionDestroy(connection);
    }
  }

  @Override
  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    } else {
      return arc$delegate().toString();
    }
  }

  @Override
  public int getPriority() {
    // Priority is also read from the live instance, so it reflects that object's own getPriority.
    if (bean == null) {
      return super.getPriority();
    } else {
      return arc$delegate().getPriority();
    }
  }

  @Override
  public void onConnectionCreate(java.sql.Connection connection) {
    if (bean == null) {
      super.onConnectionCreate(connection);
    } else {
      arc$delegate().onConnectionCreate(connection);
    }
  }

  @Override
  public void onConnectionAcquire(java.sql.Connection connection) {
    if (bean == null) {
      super.onConnectionAcquire(connection);
    } else {
      arc$delegate().onConnectionAcquire(connection);
    }
  }
}
