/*
 * Stands in for the application-scoped producer. It finds its bean by identifier when it is
 * constructed, then forwards createHealthCheck and toString to the instance currently held by that
 * bean's context.
 */
package org.keycloak.quarkus.runtime.services.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;

public class KeycloakClusterReadyHealthCheckProducer_ClientProxy extends KeycloakClusterReadyHealthCheckProducer
		implements ClientProxy {
	private final InjectableBean bean;
	private final InjectableContext context;

	public KeycloakClusterReadyHealthCheckProducer_ClientProxy(String str) {
		ArcContainer container = Arc.requireContainer();
		InjectableBean bean = container.bean(str);
		this.bean = bean;
		// Takes the first context registered for the bean's scope; every delegate lookup below
		// goes through it.
		this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private KeycloakClusterReadyHealthCheckProducer arc$delegate() {
		return (KeycloakClusterReadyHealthCheckProducer) ClientProxies.getApplicationScopedDelegate(this.context,
				this.bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public AsyncHealthCheck createHealthCheck() {
		// bean is still null while the superclass constructor runs, so calls made during that
		// phase fall back to the superclass method instead of forwarding.
		return bean == null ? super.createHealthCheck() : arc$delegate().createHealthCheck();
	}

	public String toString() {
		return bean == null ? super.toString() : arc$delegate().toString();
	}
}
