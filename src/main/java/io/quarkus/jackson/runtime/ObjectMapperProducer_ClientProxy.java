/*
 * Stands in for ObjectMapperProducer wherever it is injected. The constructor resolves the bean
 * and the first context for its scope from the running container. Each objectMapper or toString
 * call then asks ClientProxies.getApplicationScopedDelegate for the current instance and forwards
 * to it.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.inject.Instance;

/**
 * Client proxy for ObjectMapperProducer: every call is forwarded to the instance the application
 * context holds.
 */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope. The constructor fails if no
        // container is running.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ObjectMapperProducer delegate() {
        // The delegate is looked up on every call, not stored, so the proxy always reaches
        // whatever instance the context currently holds.
        return (ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public ObjectMapper objectMapper(Instance<ObjectMapperCustomizer> arg0) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it. Any call made then runs the inherited code instead of going to a delegate.
        if (this.bean == null) {
            return super.objectMapper(arg0);
        } else {
            return this.delegate().objectMapper(arg0);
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
