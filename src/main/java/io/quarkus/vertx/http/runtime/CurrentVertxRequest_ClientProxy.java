/*
 * Subclasses CurrentVertxRequest so it can be injected wherever that type is expected, and
 * forwards every overridden method to the instance held by the request context active at call
 * time. The constructor resolves the bean by identifier and the first context for its scope.
 * delegate() then asks ClientProxies.getSingleContextDelegate for the current instance. Because
 * the delegate is looked up again on each call, a value passed to setCurrent is stored on the
 * request's own instance, not on the proxy.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy for the request-scoped CurrentVertxRequest: every call reaches the holder of the
 * request active at call time.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CurrentVertxRequest_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private CurrentVertxRequest delegate() {
        // Looks the instance up on every call instead of caching it, so the proxy follows
        // whichever request is active when a method runs.
        return (CurrentVertxRequest) ClientProxies.getSingleContextDelegate(this.context, this.bean);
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
    public RoutingContext getCurrent() {
        // bean is null only while the superclass constructor runs, before the final fields are
        // assigned. A call made then uses the proxy's own inherited state instead of a delegate.
        if (this.bean == null) {
            return super.getCurrent();
        } else {
            return this.delegate().getCurrent();
        }
    }

    @Override
    public Object getOtherHttpContextObject() {
        if (this.bean == null) {
            return super.getOtherHttpContextObject();
        } else {
            return this.delegate().getOtherHttpContextObject();
        }
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext arg0, Object arg1) {
        if (this.bean == null) {
            return super.setCurrent(arg0, arg1);
        } else {
            return this.delegate().setCurrent(arg0, arg1);
        }
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext arg0) {
        if (this.bean == null) {
            return super.setCurrent(arg0);
        } else {
            return this.delegate().setCurrent(arg0);
        }
    }

    @Override
    public void setOtherHttpContextObject(Object arg0) {
        if (this.bean == null) {
            super.setOtherHttpContextObject(arg0);
        } else {
            this.delegate().setOtherHttpContextObject(arg0);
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
