/*
 * Stands in for KeycloakMain wherever it is injected, holding only the bean and the
 * application-scope context and resolving the real instance from that context on each call.
 * Overridden methods forward to that instance, so it is created on first use rather than when the
 * proxy is built.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KeycloakMain_ClientProxy extends KeycloakMain implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public KeycloakMain_ClientProxy(String targetBeanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(targetBeanId);

    this.bean = bean;
    // Takes the first context registered for the bean's scope; a null bean from the lookup fails
    // here.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private KeycloakMain arc$delegate() {
    // Fetches the scoped instance on every call instead of caching it.
    return (KeycloakMain)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public int run(java.lang.String[] args) throws Exception {
    // The field is null only while the superclass constructor runs, so calls made from it use the
    // inherited code.
    if (bean == null) {
      return super.run(args);
    } else {
      return arc$delegate().run(args);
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
}
