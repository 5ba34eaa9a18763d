/*
 * Stands in for the request-filter adapter. The constructor looks up the bean by its identifier
 * and takes the first context registered for that bean's scope. Each call to filter or toString
 * then resolves the current application-scoped instance and forwards to it. When bean is null,
 * both calls run the inherited implementation instead.
 */
package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.ContainerRequestContext;

public class BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy extends org.keycloak.quarkus.runtime.services.BootstrapFilter$GeneratedServerRequestFilter$filter implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public BootstrapFilter$GeneratedServerRequestFilter$filter_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private BootstrapFilter$GeneratedServerRequestFilter$filter arc$delegate() {
        // The instance is resolved on every call rather than cached, so the proxy reaches whatever
        // instance the context currently holds.
        return (BootstrapFilter$GeneratedServerRequestFilter$filter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public void filter(ContainerRequestContext arg0)  {
        if (bean == null) {
            super.filter(arg0);
            return;
        }
        arc$delegate().filter(arg0);
    }
}
