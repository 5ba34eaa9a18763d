/*
 * Stands in for BootstrapFilter wherever it is injected. It finds the bean by identifier and the
 * first context for its scope once, in the constructor. On every filter or toString call it
 * resolves the application-scoped instance and returns that instance's result, so callers such as
 * the request-filter adapter reach the contextual instance through it.
 */
package org.keycloak.quarkus.runtime.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.core.Response;

public class BootstrapFilter_ClientProxy extends org.keycloak.quarkus.runtime.services.BootstrapFilter implements ClientProxy {

	private final InjectableBean bean;

	private final InjectableContext context;

	public BootstrapFilter_ClientProxy(String beanId) {
		ArcContainer container = Arc.requireContainer();
		this.bean = container.bean(beanId);
		this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private BootstrapFilter arc$delegate() {
		return (BootstrapFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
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
	public Response filter(ContainerRequestContext arg0) {
		// Without a bean, the inherited filter runs on the proxy itself.
		if (bean == null) {
			return super.filter(arg0);
		}
		return arc$delegate().filter(arg0);
	}

	@Override
	public java.lang.String toString() {
		return bean == null ? super.toString() : arc$delegate().toString();
	}
}
