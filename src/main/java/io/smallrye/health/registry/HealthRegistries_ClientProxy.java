/*
 * Stands in for the HealthRegistries bean. It resolves the bean metadata and the first context of
 * its scope once, at construction. It then forwards each registry getter and toString to the
 * contextual instance, which it looks up through that context on every call. Nothing is cached
 * between calls, so callers reach whatever instance the context holds at that moment.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

/**
 * Client proxy for HealthRegistries: every call is forwarded to the instance the application
 * context holds.
 */
public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public HealthRegistries_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // get(0) takes the first context registered for the scope; an empty list would make
        // construction fail.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private HealthRegistries delegate() {
        return (HealthRegistries) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the resolved instance itself, not this proxy.
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public HealthRegistry getLivenessRegistry() {
        // bean is final and assigned in this class's constructor, so it can only be null while the
        // HealthRegistries constructor is still running; calls made then use the superclass code.
        if (this.bean == null) {
            return super.getLivenessRegistry();
        } else {
            return this.delegate().getLivenessRegistry();
        }
    }

    @Override
    public HealthRegistry getReadinessRegistry() {
        if (this.bean == null) {
            return super.getReadinessRegistry();
        } else {
            return this.delegate().getReadinessRegistry();
        }
    }

    @Override
    public HealthRegistry getStartupRegistry() {
        if (this.bean == null) {
            return super.getStartupRegistry();
        } else {
            return this.delegate().getStartupRegistry();
        }
    }

    @Override
    public HealthRegistry getWellnessRegistry() {
        if (this.bean == null) {
            return super.getWellnessRegistry();
        } else {
            return this.delegate().getWellnessRegistry();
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
