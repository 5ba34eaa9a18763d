/*
 * Subclass of VertxProducer that stands in for it at injection points. The constructor looks up
 * the bean by its identifier and takes the first context registered for the bean's scope. Each
 * overridden method then fetches the current contextual instance through ClientProxies and calls
 * the same method on it. Callers therefore reach the instance the application context holds rather
 * than the proxy.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.BeanManager;

/**
 * Client proxy for VertxProducer: every call is forwarded to the instance the application context
 * holds.
 */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String beanIdentifier) {
        // requireContainer fails when no container is running, so a proxy can be built only once
        // Arc is up.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // The bean lookup above must have found the identifier; otherwise getScope() here is
        // called on null.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private VertxProducer delegate() {
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx arg0) {
        // bean is a final field set in this class's constructor, so it is null only while the
        // VertxProducer constructor runs. A call made during that time runs the inherited code on
        // the proxy itself instead of on a delegate.
        if (this.bean == null) {
            return super.eventbus(arg0);
        } else {
            return this.delegate().eventbus(arg0);
        }
    }

    @Override
    public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx arg0) {
        if (this.bean == null) {
            return super.mutiny(arg0);
        } else {
            return this.delegate().mutiny(arg0);
        }
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx arg0) {
        if (this.bean == null) {
            return super.mutinyEventBus(arg0);
        } else {
            return this.delegate().mutinyEventBus(arg0);
        }
    }

    /**
     * undeployVerticles is package-private in VertxProducer, so the proxy can override it and call
     * it on the delegate only because both classes sit in the same package.
     */
    @Override
    void undeployVerticles(Object arg0, BeanManager arg1) {
        if (this.bean == null) {
            super.undeployVerticles(arg0, arg1);
        } else {
            this.delegate().undeployVerticles(arg0, arg1);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.delegate().toString();
        }
    }
}
